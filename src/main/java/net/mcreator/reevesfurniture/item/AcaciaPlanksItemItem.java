/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reevesfurniture.item;

import net.minecraft.world.item.Item;

public class AcaciaPlanksItemItem extends Item {
	public AcaciaPlanksItemItem() {
		super(new Item.Properties());
	}
}
