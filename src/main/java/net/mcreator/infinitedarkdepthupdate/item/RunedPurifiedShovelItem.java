/*
 * Netherite-tier shovel whose 1.5 damage plus the tier bonus of 4 adds 5.5 over the base; speed -3
 * leaves 1.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RunedPurifiedShovelItem extends ShovelItem {
	public RunedPurifiedShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
