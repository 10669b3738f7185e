// Stand-in for the host (Minecraft 1.20.1 and Forge): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
