/*
 * Item made with default properties and no added behaviour.
 */
package net.mcreator.reevesfurniture.item;

import net.minecraft.world.item.Item;

public class WarpedLogItemItem extends Item {
	public WarpedLogItemItem() {
		super(new Item.Properties());
	}
}
