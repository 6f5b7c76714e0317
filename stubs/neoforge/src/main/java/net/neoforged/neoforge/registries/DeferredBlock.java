// Stand-in of Minecraft 1.21 with NeoForge, not the real host: a deferred block.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	protected DeferredBlock(String name) {
		super(name);
	}
}
