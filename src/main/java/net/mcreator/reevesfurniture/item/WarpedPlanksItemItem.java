/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.reevesfurniture.item;

import net.minecraft.world.item.Item;

public class WarpedPlanksItemItem extends Item {
	public WarpedPlanksItemItem() {
		super(new Item.Properties());
	}
}
