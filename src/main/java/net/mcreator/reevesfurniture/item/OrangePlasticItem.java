/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.reevesfurniture.item;

import net.minecraft.world.item.Item;

public class OrangePlasticItem extends Item {
	public OrangePlasticItem() {
		super(new Item.Properties());
	}
}
