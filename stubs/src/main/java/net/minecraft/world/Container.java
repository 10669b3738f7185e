// Stand-in for the host (Minecraft 1.20.1 and Forge): a numbered set of item slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int amount);

	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	void m_6211_();

	boolean m_6542_(Player player);

	default int m_6893_() {
		return 64;
	}

	default void m_6596_() {
	}

	/** A block entity's container is usable while it stands and the player is within 8 blocks. */
	static boolean m_272074_(BlockEntity be, Player player) {
		return be.m_58904_() != null && be.m_58904_().m_7702_(be.m_58899_()) == be
				&& player.m_20275_(be.m_58899_().m_123341_() + 0.5D, be.m_58899_().m_123342_() + 0.5D, be.m_58899_().m_123343_() + 0.5D) <= 64.0D;
	}
}
