/*
 * Plain item: default properties, nothing from Item is overridden.
 */
package net.mcreator.reevesfurniture.item;

import net.minecraft.world.item.Item;

public class SprucePlanksItemItem extends Item {
	public SprucePlanksItemItem() {
		super(new Item.Properties());
	}
}
