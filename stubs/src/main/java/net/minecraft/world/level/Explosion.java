// Stand-in for the host (Minecraft 1.20.1 and Forge): an explosion.
package net.minecraft.world.level;

public class Explosion {
}
