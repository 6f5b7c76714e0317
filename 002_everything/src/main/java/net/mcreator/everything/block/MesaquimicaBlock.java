/*
 * Defines a plain block that forces metal sounds, hardness 1 and blast resistance 10 onto the
 * given properties.
 */
package net.mcreator.everything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaquimicaBlock extends Block {
	public MesaquimicaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
