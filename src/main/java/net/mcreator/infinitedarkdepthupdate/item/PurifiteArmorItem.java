/*
 * Netherite armor set: the abstract base sets the material once, and each of the four nested
 * classes supplies its slot.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PurifiteArmorItem extends ArmorItem {
	public PurifiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Per-slot defense follows the material, so a full set gives 3 + 8 + 6 + 3 = 20 points,
		// with toughness 3 per piece.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends PurifiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PurifiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PurifiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PurifiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
