/*
 * Diamond armor set: the abstract base passes the material to ArmorItem, and the four nested
 * classes each fix one slot.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EthernalruArmorItem extends ArmorItem {
	public EthernalruArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each slot takes its defense from the diamond material: helmet 3, chestplate 8, leggings
		// 6, boots 3, for 20 points as a full set.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EthernalruArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EthernalruArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EthernalruArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EthernalruArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
