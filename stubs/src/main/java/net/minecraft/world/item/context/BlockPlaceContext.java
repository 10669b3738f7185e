// Stand-in for the host (Minecraft 1.20.1 and Forge): a block placed by a player's click.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.player = player;
	}

	/** The way the placing player looks, flattened to a horizontal direction. */
	public Direction m_8125_() {
		return player.m_6350_();
	}
}
