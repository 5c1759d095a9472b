/*
 * Diamond-tier hoe: -3 cancels the tier bonus of 3, so it adds no damage; speed stays at 4.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EthernaloHoeItem extends HoeItem {
	public EthernaloHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
