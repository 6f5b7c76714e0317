// Stand-in of Minecraft 1.16.5 with Forge 36, not the real host: marks what one side alone has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
