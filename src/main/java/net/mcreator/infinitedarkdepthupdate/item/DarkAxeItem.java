/*
 * Netherite-tier axe, with 5 passed as its attack damage bonus and -3 as its attack speed.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarkAxeItem extends AxeItem {
	public DarkAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
