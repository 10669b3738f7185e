// Stand-in for the host (Minecraft 1.20.1 and Forge): tooltip detail.
package net.minecraft.world.item;

public interface TooltipFlag {
}
