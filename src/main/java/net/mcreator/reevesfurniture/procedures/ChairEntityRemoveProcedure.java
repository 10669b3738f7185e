package net.mcreator.reevesfurniture.procedures;

import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Discards the seats inside a removed chair's block space, so no invisible seat stays behind.
 */
public class ChairEntityRemoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (ArmorStand seat : world.m_45976_(ArmorStand.class, new AABB(x, y, z, x + 1, y + 1, z + 1)))
			seat.m_146870_();
	}
}
