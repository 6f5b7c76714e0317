// Stand-in of Minecraft 1.16.5 with Forge 36, not the real host: a block state.
package net.minecraft.block;

public class BlockState {
}
