/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.reevesfurniture.item;

import net.minecraft.world.item.Item;

public class RedPlasticItem extends Item {
	public RedPlasticItem() {
		super(new Item.Properties());
	}
}
