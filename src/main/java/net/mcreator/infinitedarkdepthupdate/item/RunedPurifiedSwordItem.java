/*
 * Netherite-tier sword whose 3 damage plus the tier bonus of 4 adds 7 over the base; speed -2.4
 * leaves 1.6.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RunedPurifiedSwordItem extends SwordItem {
	public RunedPurifiedSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
