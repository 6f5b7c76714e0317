// Stand-in of Minecraft 1.21 with NeoForge, not the real host: a block, whose block item ties itself to it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Null until a BlockItem ties itself here, where the game gives air.
	 */
	public Item asItem() {
		return item;
	}
}
