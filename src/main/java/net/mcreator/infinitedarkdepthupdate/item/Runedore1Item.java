/*
 * Item with default properties; no behavior is added or overridden.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.Item;

public class Runedore1Item extends Item {
	public Runedore1Item() {
		super(new Item.Properties());
	}
}
