/*
 * Defines a plain block with metal sounds, hardness 5 and blast resistance 6, dropping itself only
 * when mined with the correct tool.
 */
package net.mcreator.everything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlutonioBlockBlock extends Block {
	public PlutonioBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
