// Stand-in for the host (Minecraft 1.20.1 and Forge): opens a menu: on the server, then on the client with its registered screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		AbstractContainerMenu menu = provider.m_7208_(player.nextContainerCounter(), player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (menu.m_6772_() != null && minecraft.f_91074_ != null && minecraft.f_91074_.connection == player)
			openOnClient(minecraft, minecraft.f_91074_, menu.m_6772_(), menu.f_38840_, provider.m_5446_(), pos);
	}

	/** What the client does with the open-screen packet: its own menu from the position, and the screen. */
	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft minecraft, LocalPlayer player, MenuType<T> type, int id, Component title, BlockPos pos) {
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			T menu = type.create(id, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			player.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, player.m_150109_(), title));
		});
	}
}
