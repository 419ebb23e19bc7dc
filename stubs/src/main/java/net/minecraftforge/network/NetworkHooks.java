// Stand-in for Forge's network: opens a menu on the server and its screen on the client, which share one process here.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// A single global counter that never wraps, whereas Forge takes the id from the player's
		// own counter, which cycles from 1 to 100.
		int windowId = ++containerCounter;
		player.f_36096_ = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		openScreen(player.f_36096_.m_6772_(), windowId, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), containerSupplier.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, int windowId, FriendlyByteBuf extraData, Component name) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		MenuScreens.getScreenFactory(type, minecraft, windowId, name).ifPresent(factory -> {
			T menu = type.create(windowId, player.m_150109_(), extraData);
			player.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, player.m_150109_(), name));
		});
	}
}
