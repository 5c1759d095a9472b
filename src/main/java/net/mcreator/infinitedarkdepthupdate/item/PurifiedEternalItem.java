/*
 * Item with default properties; it overrides nothing, so plain item behavior applies.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.Item;

public class PurifiedEternalItem extends Item {
	public PurifiedEternalItem() {
		super(new Item.Properties());
	}
}
