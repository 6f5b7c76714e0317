// Stand-in of Minecraft 1.21 with NeoForge, not the real host: item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
