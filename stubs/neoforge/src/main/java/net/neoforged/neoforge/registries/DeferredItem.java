// Stand-in of Minecraft 1.21 with NeoForge, not the real host: a deferred item.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	protected DeferredItem(String name) {
		super(name);
	}
}
