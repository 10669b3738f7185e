/*
 * Sets the block at (x, y, z) to TOILET_CLOSED; ToiletClosedOnBlockRightClickedProcedure sets
 * TOILET again.
 */
package net.mcreator.reevesfurniture.procedures;

import net.mcreator.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Closes the toilet's lid.
 */
public class ToiletOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates neighbours and clients; the default state keeps no property of the old
		// block.
		world.m_7731_(BlockPos.m_274561_(x, y, z), ReevesfurnitureModBlocks.TOILET_CLOSED.get().m_49966_(), 3);
	}
}
