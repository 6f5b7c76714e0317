// Stand-in of Minecraft 1.21 with NeoForge, not the real host: the instrument a note block plays on a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
