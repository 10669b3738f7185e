/*
 * Sets the block at (x, y, z) to the unlit second ceiling lamp;
 * CeilingLampTwoOnBlockRightClickedProcedure switches it on again.
 */
package net.mcreator.reevesfurniture.procedures;

import net.mcreator.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Switches the lit second ceiling lamp off.
 */
public class CeilingLampTwoOnOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates neighbours and clients; the default state keeps no property of the old
		// block.
		world.m_7731_(BlockPos.m_274561_(x, y, z), ReevesfurnitureModBlocks.CEILING_LAMP_TWO.get().m_49966_(), 3);
	}
}
