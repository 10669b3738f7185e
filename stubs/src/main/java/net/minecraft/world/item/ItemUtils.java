// Stand-in for the host (Minecraft 1.20.1 and Forge): fills one item of a held stack.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;

public class ItemUtils {
	/** Takes one item from the stack and gives the filled result: in its place if none are left, else to the inventory. */
	public static ItemStack m_41813_(ItemStack stack, Player player, ItemStack result) {
		stack.m_41774_(1);
		if (stack.m_41619_())
			return result;
		player.m_150109_().m_150079_(result);
		return stack;
	}
}
