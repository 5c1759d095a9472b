/*
 * Armor set built on the diamond material: the abstract base fixes the material, and each nested
 * class supplies one slot with fresh default properties.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Ethernal_armorArmorItem extends ArmorItem {
	public Ethernal_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Defense per slot comes from the material, so diamond gives 3, 8, 6 and 3 points for
		// helmet, chestplate, leggings and boots.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends Ethernal_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Ethernal_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Ethernal_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Ethernal_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
