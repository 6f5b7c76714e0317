/*
 * Defines a plain block with hardness and blast resistance both 3, drops only with the correct
 * tool, and bass drum note-block sound.
 */
package net.mcreator.everything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlutonioOreBlock extends Block {
	public PlutonioOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
