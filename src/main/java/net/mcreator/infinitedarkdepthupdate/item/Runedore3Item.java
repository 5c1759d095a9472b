/*
 * Plain item: default properties, no overrides, no behavior of its own.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.Item;

public class Runedore3Item extends Item {
	public Runedore3Item() {
		super(new Item.Properties());
	}
}
