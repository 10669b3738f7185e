/*
 * Item made with default properties and no added behaviour.
 */
package net.mcreator.reevesfurniture.item;

import net.minecraft.world.item.Item;

public class OakPlanksItemItem extends Item {
	public OakPlanksItemItem() {
		super(new Item.Properties());
	}
}
