// Stand-in of Minecraft 1.21 with NeoForge, not the real host: a creative tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
