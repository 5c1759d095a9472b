/*
 * Netherite-tier axe whose 5 damage plus the tier bonus of 4 adds 9 over the base; speed -3 leaves
 * 1.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RunedPurifiedAxeItem extends AxeItem {
	public RunedPurifiedAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
