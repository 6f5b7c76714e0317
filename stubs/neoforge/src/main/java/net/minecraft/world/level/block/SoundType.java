// Stand-in of Minecraft 1.21 with NeoForge, not the real host: block sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
}
