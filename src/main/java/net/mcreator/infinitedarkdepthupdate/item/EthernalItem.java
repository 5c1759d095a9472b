/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.Item;

public class EthernalItem extends Item {
	public EthernalItem() {
		super(new Item.Properties());
	}
}
