/*
 * Item whose use opens a menu only for a ServerPlayer; an anonymous provider names the screen and
 * builds the menu around the player's block position, which NetworkHooks also sends to the client.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import io.netty.buffer.Unpooled;
import net.mcreator.infinitedarkdepthupdate.world.inventory.MysticalringGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PurifiteangelringItem extends Item {
	public PurifiteangelringItem() {
		super(new Item.Properties());
	}

	/**
	 * Using the ring opens the mystical ring GUI on the server, at the player's own position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A client-side player fails this check, so on that side the method only returns.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = serverPlayer.m_20183_();
			// Forge's openScreen sends pos along with the open request, so the client builds its
			// menu from the same coordinates.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("MysticalringGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu gets pos in a new buffer of its own, in the same form the
					// client receives.
					return new MysticalringGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The same holder is returned on both sides, whether or not a menu opened.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
