/*
 * An item with default properties and nothing overridden or added.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.Item;

public class Runedore2Item extends Item {
	public Runedore2Item() {
		super(new Item.Properties());
	}
}
