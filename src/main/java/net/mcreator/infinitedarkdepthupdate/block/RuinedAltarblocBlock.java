/*
 * Block that opens the ruined altar menu. A right-click by a server-side player goes through the
 * Forge screen hook, which builds the menu on the server and writes the position for the client.
 * An anonymous provider supplies both the title and the server-side menu.
 */
package net.mcreator.infinitedarkdepthupdate.block;

import io.netty.buffer.Unpooled;
import net.mcreator.infinitedarkdepthupdate.world.inventory.RuinedaltarguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class RuinedAltarblocBlock extends Block {
	public RuinedAltarblocBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	/**
	 * Only the server opens the menu. The block's position is its extra data, so the menu and the
	 * screen get this altar's x, y and z.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is built from fixed text rather than looked up, so it reads the
					// same in every language.
					return Component.m_237113_("Ruinedaltargui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer with the same position
					// written in, so it reads the same coordinates that the hook sends to the
					// client.
					return new RuinedaltarguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Success is returned on the client too, and for any player that is not a ServerPlayer,
		// even though nothing opens there.
		return InteractionResult.SUCCESS;
	}
}
