package net.mcreator.reevesfurniture.procedures;

import net.mcreator.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Pours a water bucket into a placed empty water bottle, which becomes full; the bucket is left
 * empty.
 */
public class FillWaterCoolerProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Player entity) {
		if (entity.m_21120_(InteractionHand.MAIN_HAND).m_41720_() == Items.f_42447_) {
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
			world.m_7731_(BlockPos.m_274561_(x, y, z), ReevesfurnitureModBlocks.WATER_BOTTLE.get().m_49966_(), 3);
		}
	}
}
