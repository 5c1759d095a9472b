package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.Item;

public class EthernalNightsItem extends Item {
	public EthernalNightsItem() {
		super(new Item.Properties());
	}
}
