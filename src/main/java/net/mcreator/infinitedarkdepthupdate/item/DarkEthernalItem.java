/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.Item;

public class DarkEthernalItem extends Item {
	public DarkEthernalItem() {
		super(new Item.Properties());
	}
}
