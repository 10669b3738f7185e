package net.mcreator.reevesfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when a trashcan's menu closes: whatever was put in the trashcan is gone. Only the server's
 * block entity is emptied.
 */
public class RemoveItemFromTrashcanProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof Container container)
			container.m_6211_();
	}
}
