/*
 * Item with default properties; no method of Item is overridden.
 */
package net.mcreator.reevesfurniture.item;

import net.minecraft.world.item.Item;

public class SpruceLogItemItem extends Item {
	public SpruceLogItemItem() {
		super(new Item.Properties());
	}
}
