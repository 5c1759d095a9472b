/*
 * Netherite-tier hoe: -4 cancels the tier bonus of 4, so it adds no damage; speed stays 4.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PurifiedHoeItem extends HoeItem {
	public PurifiedHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
