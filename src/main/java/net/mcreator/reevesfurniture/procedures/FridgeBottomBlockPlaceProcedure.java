package net.mcreator.reevesfurniture.procedures;

import net.mcreator.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Puts the fridge's top half above a placed bottom half.
 */
public class FridgeBottomBlockPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ReevesfurnitureModBlocks.RF_FRIDGE_TOP.get().m_49966_(), 3);
	}
}
