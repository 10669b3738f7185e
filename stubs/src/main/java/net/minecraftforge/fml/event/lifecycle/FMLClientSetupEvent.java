// Stand-in for the host (Minecraft 1.20.1 and Forge): posted once on the client when it sets up.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
