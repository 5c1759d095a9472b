// Stand-in for Minecraft 1.20.1 (not the game's code): an item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	@Override
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Always passes here, while the game starts eating an edible item the player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public int m_41459_() { return properties.maxStackSize; }
	public static class Properties {
		int maxStackSize = 64;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	}
}
