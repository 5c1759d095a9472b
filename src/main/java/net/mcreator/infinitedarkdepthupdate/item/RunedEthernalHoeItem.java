/*
 * Diamond-tier hoe: the -3 damage offsets the tier bonus of 3, adding nothing; speed 0 keeps 4.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RunedEthernalHoeItem extends HoeItem {
	public RunedEthernalHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
