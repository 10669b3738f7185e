/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reevesfurniture.item;

import net.minecraft.world.item.Item;

public class GreenPlasticItem extends Item {
	public GreenPlasticItem() {
		super(new Item.Properties());
	}
}
