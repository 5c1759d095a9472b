/*
 * Diamond-tier axe: damage 5 plus the tier bonus of 3 gives 8 over the base; speed -3 leaves 1.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RunedEthernalAxeItem extends AxeItem {
	public RunedEthernalAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
