/*
 * Plain item: default properties, nothing from Item is overridden.
 */
package net.mcreator.reevesfurniture.item;

import net.minecraft.world.item.Item;

public class PurplePlasticItem extends Item {
	public PurplePlasticItem() {
		super(new Item.Properties());
	}
}
