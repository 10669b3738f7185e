// Stand-in for the host (Minecraft 1.20.1 and Forge): Fabric's two sides.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
