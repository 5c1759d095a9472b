/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.Item;

public class AngelRingItem extends Item {
	public AngelRingItem() {
		super(new Item.Properties());
	}
}
