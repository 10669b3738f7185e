// Stand-in for the host (Minecraft 1.20.1 and Forge): the result of a click.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
