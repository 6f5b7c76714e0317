// Stand-in of Minecraft 1.16.5 with Forge 36, not the real host: block sounds.
package net.minecraft.block;

public class SoundType {
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
}
