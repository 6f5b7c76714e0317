// Stand-in of Minecraft 1.16.5 with Forge 36, not the real host: the tool that harvests a block.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
