/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reevesfurniture.item;

import net.minecraft.world.item.Item;

public class CyanPlasticItem extends Item {
	public CyanPlasticItem() {
		super(new Item.Properties());
	}
}
