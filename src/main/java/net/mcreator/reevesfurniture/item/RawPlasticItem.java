/*
 * Item made with default properties and no added behaviour.
 */
package net.mcreator.reevesfurniture.item;

import net.minecraft.world.item.Item;

public class RawPlasticItem extends Item {
	public RawPlasticItem() {
		super(new Item.Properties());
	}
}
