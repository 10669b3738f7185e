/*
 * Swaps the block for the empty grill, copying FACING from the current state;
 * GrillEmptyOnBlockRightClickedProcedure does the reverse.
 */
package net.mcreator.reevesfurniture.procedures;

import net.mcreator.reevesfurniture.block.GrillBlock;
import net.mcreator.reevesfurniture.block.GrillEmptyBlock;
import net.mcreator.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Empties a filled grill, keeping the way it faces.
 */
public class GrillOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// The block at _bp must have GrillBlock.FACING, because reading a property the state lacks
		// throws.
		world.m_7731_(_bp, ReevesfurnitureModBlocks.GRILL_EMPTY.get().m_49966_().m_61124_(GrillEmptyBlock.FACING, world.m_8055_(_bp).m_61143_(GrillBlock.FACING)), 3);
	}
}
