// Stand-in for Minecraft 1.20.1 (not the game's code): a stack of an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	final int count;
	public ItemStack(ItemLike item) { this(item.m_5456_(), 1); }
	private ItemStack(Item item, int count) { this.item = item; this.count = count; }
}
