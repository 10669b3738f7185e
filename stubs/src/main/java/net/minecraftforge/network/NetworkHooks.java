// Stand-in for the host (Minecraft 1.20.1 and Forge): opens a menu for a server player.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/** The server half: the provider's menu becomes the player's open menu. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		player.f_36096_ = provider.m_7208_(player.nextContainerCounter(), player.m_150109_(), player);
	}
}
