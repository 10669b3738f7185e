// Stand-in for the host (Minecraft 1.20.1 and Forge): the sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
