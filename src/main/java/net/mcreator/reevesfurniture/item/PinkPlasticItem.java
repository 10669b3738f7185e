/*
 * Item built with default properties and no behaviour of its own.
 */
package net.mcreator.reevesfurniture.item;

import net.minecraft.world.item.Item;

public class PinkPlasticItem extends Item {
	public PinkPlasticItem() {
		super(new Item.Properties());
	}
}
