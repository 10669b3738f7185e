/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.reevesfurniture.item;

import net.minecraft.world.item.Item;

public class MagentaPlasticItem extends Item {
	public MagentaPlasticItem() {
		super(new Item.Properties());
	}
}
