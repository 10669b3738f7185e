// Stand-in for the host (Minecraft 1.20.1 and Forge): note block instruments.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, HAT, BASS
}
