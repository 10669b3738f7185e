/*
 * Plain item: default properties, nothing from Item is overridden.
 */
package net.mcreator.reevesfurniture.item;

import net.minecraft.world.item.Item;

public class OakLogItemItem extends Item {
	public OakLogItemItem() {
		super(new Item.Properties());
	}
}
