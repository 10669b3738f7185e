/*
 * Places the shower top one block above the bottom, with the bottom's FACING;
 * ShowerBottomBlockDestroyedByPlayerProcedure removes it again.
 */
package net.mcreator.reevesfurniture.procedures;

import net.mcreator.reevesfurniture.block.ShowerBottomBlock;
import net.mcreator.reevesfurniture.block.ShowerTopBlock;
import net.mcreator.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Puts the shower's top half above a placed bottom half, facing the same way.
 */
public class ShowerBottomBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bottom must be read before the top is written so its FACING can be copied; if the
		// block lacks ShowerBottomBlock.FACING, reading it throws.
		BlockState bottom = world.m_8055_(BlockPos.m_274561_(x, y, z));
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ReevesfurnitureModBlocks.SHOWER_TOP.get().m_49966_().m_61124_(ShowerTopBlock.FACING, bottom.m_61143_(ShowerBottomBlock.FACING)), 3);
	}
}
