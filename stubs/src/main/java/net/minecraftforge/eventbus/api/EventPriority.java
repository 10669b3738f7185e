// Stand-in for the host (Minecraft 1.20.1 and Forge): listener priorities.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
