/*
 * Diamond-tier sword: damage 3 plus the tier bonus of 3 gives 6 over the base; speed -2.4 from 4
 * leaves 1.6.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RunedEthernalSwordItem extends SwordItem {
	public RunedEthernalSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
