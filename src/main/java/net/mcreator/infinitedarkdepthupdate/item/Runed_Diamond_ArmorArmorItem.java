/*
 * Diamond armor set: the abstract base passes the material to ArmorItem once, and each nested
 * class builds one slot's piece with fresh default properties.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Runed_Diamond_ArmorArmorItem extends ArmorItem {
	public Runed_Diamond_ArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The slot alone decides defense under the diamond material: helmet 3, chestplate 8,
		// leggings 6, boots 3, with toughness 2 each.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends Runed_Diamond_ArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Runed_Diamond_ArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Runed_Diamond_ArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Runed_Diamond_ArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
