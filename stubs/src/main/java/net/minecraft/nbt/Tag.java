// Stand-in for the host (Minecraft 1.20.1 and Forge): a tag of saved data.
package net.minecraft.nbt;

public interface Tag {
}
