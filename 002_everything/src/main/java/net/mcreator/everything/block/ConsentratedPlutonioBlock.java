package net.mcreator.everything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConsentratedPlutonioBlock extends Block {
	/**
	 * Strength, sound and the tool rule are applied on top of whatever properties the register
	 * passes in.
	 */
	public ConsentratedPlutonioBlock(BlockBehaviour.Properties properties) {
		// Like the plutonio block: metal sound, hardness 5, resistance 6, and the right tool is
		// needed for a drop.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
