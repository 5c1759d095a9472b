/*
 * Armor set on the netherite material: the abstract base holds the material, and each nested class
 * picks a single slot with default properties.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PurifiateDarkethernalArmorItem extends ArmorItem {
	public PurifiateDarkethernalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Netherite gives the same 3, 8, 6 and 3 defense as diamond per slot, plus toughness 3
		// instead of 2 and a knockback resistance of 0.1.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends PurifiateDarkethernalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PurifiateDarkethernalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PurifiateDarkethernalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PurifiateDarkethernalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
