/*
 * Swaps the block for the filled grill, copying FACING from the current state;
 * GrillOnBlockRightClickedProcedure does the reverse.
 */
package net.mcreator.reevesfurniture.procedures;

import net.mcreator.reevesfurniture.block.GrillBlock;
import net.mcreator.reevesfurniture.block.GrillEmptyBlock;
import net.mcreator.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns an empty grill into a filled one, keeping the way it faces.
 */
public class GrillEmptyOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// The block at _bp must have GrillEmptyBlock.FACING, because reading a property the state
		// lacks throws.
		world.m_7731_(_bp, ReevesfurnitureModBlocks.GRILL.get().m_49966_().m_61124_(GrillBlock.FACING, world.m_8055_(_bp).m_61143_(GrillEmptyBlock.FACING)), 3);
	}
}
