package net.mcreator.reevesfurniture.procedures;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Sits the clicking entity on the seat inside the chair's block space. Without a seat there,
 * nothing happens.
 */
public class ChairOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		List<ArmorStand> seats = world.m_45976_(ArmorStand.class, new AABB(x, y, z, x + 1, y + 1, z + 1));
		if (!seats.isEmpty())
			entity.m_20329_(seats.get(0));
	}
}
