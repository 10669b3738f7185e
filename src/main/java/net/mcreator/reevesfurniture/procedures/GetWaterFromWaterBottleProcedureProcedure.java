package net.mcreator.reevesfurniture.procedures;

import net.mcreator.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fills one empty bucket of the held stack from a placed water bottle, which is left empty; the
 * other buckets stay in the hand.
 */
public class GetWaterFromWaterBottleProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Player entity) {
		ItemStack held = entity.m_21120_(InteractionHand.MAIN_HAND);
		if (held.m_41720_() == Items.f_42446_) {
			entity.m_21008_(InteractionHand.MAIN_HAND, ItemUtils.m_41813_(held, entity, new ItemStack(Items.f_42447_)));
			world.m_7731_(BlockPos.m_274561_(x, y, z), ReevesfurnitureModBlocks.EMPTY_WATER_BOTTLE.get().m_49966_(), 3);
		}
	}
}
