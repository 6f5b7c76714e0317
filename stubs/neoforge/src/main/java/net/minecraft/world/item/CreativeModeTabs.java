// Stand-in of Minecraft 1.21 with NeoForge, not the real host: the keys of the vanilla creative tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create("minecraft:building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = ResourceKey.create("minecraft:natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = ResourceKey.create("minecraft:functional_blocks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.create("minecraft:ingredients");
}
