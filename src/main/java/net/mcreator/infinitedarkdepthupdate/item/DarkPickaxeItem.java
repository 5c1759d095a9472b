/*
 * Netherite-tier pickaxe, with 1 passed as its attack damage bonus and -2.8 as its attack speed.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarkPickaxeItem extends PickaxeItem {
	public DarkPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
