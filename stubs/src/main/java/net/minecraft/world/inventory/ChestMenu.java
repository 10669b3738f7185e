// Stand-in for the host (Minecraft 1.20.1 and Forge): the game's chest menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int rows;

	/**
	 * Skips the game's size check and open and close calls on the container.
	 */
	private ChestMenu(int id, Inventory inventory, Container container, int rows) {
		// Type left null; the game gives the three-row menu its own type.
		super(null, id);
		this.container = container;
		this.rows = rows;
		for (int r = 0; r < rows; ++r)
			for (int c = 0; c < 9; ++c)
				this.m_38897_(new Slot(container, c + r * 9, 8 + c * 18, 18 + r * 18));
		int offset = (rows - 4) * 18;
		for (int r = 0; r < 3; ++r)
			for (int c = 0; c < 9; ++c)
				this.m_38897_(new Slot(inventory, c + r * 9 + 9, 8 + c * 18, 103 + r * 18 + offset));
		for (int c = 0; c < 9; ++c)
			this.m_38897_(new Slot(inventory, c, 8 + c * 18, 161 + offset));
	}

	public static ChestMenu m_39246_(int id, Inventory inventory, Container container) {
		return new ChestMenu(id, inventory, container, 3);
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int own = rows * 9;
		if (index < own ? !this.m_38903_(stack, own, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, own, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
