/*
 * Netherite-tier hoe: the -4 damage offsets the tier bonus of 4, adding nothing; speed 0 keeps 4.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RunedDarkEthernalHoeItem extends HoeItem {
	public RunedDarkEthernalHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
