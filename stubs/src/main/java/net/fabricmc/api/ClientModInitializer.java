// Stand-in for the host (Minecraft 1.20.1 and Forge): Fabric's client entry point type, as ClientInit names it.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
