// Stand-in of Minecraft 1.16.5 with Forge 36, not the real host: the sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
