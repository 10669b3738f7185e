/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reevesfurniture.item;

import net.minecraft.world.item.Item;

public class LimePlasticItem extends Item {
	public LimePlasticItem() {
		super(new Item.Properties());
	}
}
