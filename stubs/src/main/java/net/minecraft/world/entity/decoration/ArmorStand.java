// Stand-in for the host (Minecraft 1.20.1 and Forge): the armor stand entity.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ArmorStand extends Entity {
	public ArmorStand(Level level, double x, double y, double z) {
		super(level);
		this.m_6034_(x, y, z);
	}
}
