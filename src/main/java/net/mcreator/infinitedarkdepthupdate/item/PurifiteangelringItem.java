package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.Item;

public class PurifiteangelringItem extends Item {
	public PurifiteangelringItem() {
		super(new Item.Properties());
	}
}
