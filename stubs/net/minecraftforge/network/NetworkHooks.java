// Stand-in for Forge 47 (not Forge's code): opens a menu for a player; server and client share this process, so the client side runs at once.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	static int lastId;
	// Server: build the menu. Client: rebuild it from the extra data through its type's factory, then show its bound screen.
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++lastId;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		MenuType<?> type = Main.peek(player.f_36096_, "type");
		Minecraft client = Minecraft.m_91087_();
		Inventory inventory = client.f_91074_.m_150109_();
		AbstractContainerMenu menu = Main.<IContainerFactory<?>>peek(type, "factory").create(id, inventory, extraData);
		client.m_91152_(((MenuScreens.ScreenConstructor) Main.SCREENS.get(type)).m_96214_(menu, inventory, provider.m_5446_()));
	}
}
