/*
 * Bucket holding angel water. The fluid comes through a supplier, read only when used, and the
 * value 1 is passed to the item properties.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AngelWaterItem extends BucketItem {
	public AngelWaterItem() {
		super(() -> InfiniteDarkDepthUpdateModFluids.ANGEL_WATER.get(), new Item.Properties().m_41487_(1));
	}
}
