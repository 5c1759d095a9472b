/*
 * Item with default properties that adds no behavior of its own.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.Item;

public class RuneItem extends Item {
	public RuneItem() {
		super(new Item.Properties());
	}
}
