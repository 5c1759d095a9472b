/*
 * Netherite-tier axe: damage 5 plus the tier bonus of 4 gives 9 over the base; speed -3 from 4
 * leaves 1.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RunedDarkEthernalAxeItem extends AxeItem {
	public RunedDarkEthernalAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
