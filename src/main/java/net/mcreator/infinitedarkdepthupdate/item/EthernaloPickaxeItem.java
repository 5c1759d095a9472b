/*
 * Diamond-tier pickaxe: 1 plus the tier bonus of 3 adds 4 damage over the base; speed -2.8 from 4
 * leaves 1.2.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EthernaloPickaxeItem extends PickaxeItem {
	public EthernaloPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
