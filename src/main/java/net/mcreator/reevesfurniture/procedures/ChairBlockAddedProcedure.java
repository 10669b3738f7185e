package net.mcreator.reevesfurniture.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.level.LevelAccessor;

/**
 * Puts the seat of a newly placed chair in its block space: one invisible armor stand without
 * gravity at the centre, spawned on the server only.
 */
public class ChairBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ArmorStand seat = new ArmorStand(_level, x + 0.5, y + 0.5, z + 0.5);
			seat.m_6842_(true);
			seat.m_20242_(true);
			_level.m_7967_(seat);
		}
	}
}
