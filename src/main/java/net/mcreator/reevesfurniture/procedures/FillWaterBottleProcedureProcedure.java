package net.mcreator.reevesfurniture.procedures;

import net.mcreator.reevesfurniture.init.ReevesfurnitureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The water cooler's fill button: one empty bottle in the input slot becomes one water bottle in the
 * output slot, when the output has room. Only the server fills, so the screen's own call on the
 * client changes nothing.
 */
public class FillWaterBottleProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_() || !(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof Container cooler))
			return;
		ItemStack input = cooler.m_8020_(0);
		ItemStack output = cooler.m_8020_(1);
		if (input.m_41720_() != ReevesfurnitureModItems.EMPTY_WATER_BOTTLE.get())
			return;
		if (output.m_41619_()) {
			cooler.m_6836_(1, new ItemStack(ReevesfurnitureModItems.WATER_BOTTLE.get()));
		} else if (output.m_41720_() == ReevesfurnitureModItems.WATER_BOTTLE.get() && output.m_41613_() < output.m_41741_()) {
			output.m_41769_(1);
		} else {
			return;
		}
		cooler.m_7407_(0, 1);
	}
}
