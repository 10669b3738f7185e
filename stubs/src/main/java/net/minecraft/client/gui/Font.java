// Stand-in for the host (Minecraft 1.20.1 and Forge): the game's font.
package net.minecraft.client.gui;

public class Font {
}
