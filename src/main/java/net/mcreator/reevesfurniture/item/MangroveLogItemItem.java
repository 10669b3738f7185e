/*
 * Item built with default properties and no behaviour of its own.
 */
package net.mcreator.reevesfurniture.item;

import net.minecraft.world.item.Item;

public class MangroveLogItemItem extends Item {
	public MangroveLogItemItem() {
		super(new Item.Properties());
	}
}
