/*
 * Armor set on the netherite material, split into an abstract base that sets the material and four
 * nested classes, one for each slot.
 */
package net.mcreator.infinitedarkdepthupdate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Purifite_EthernalArmorItem extends ArmorItem {
	public Purifite_EthernalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material decides defense per slot: 3 for the helmet, 8 for the chestplate, 6 for the
		// leggings and 3 for the boots.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends Purifite_EthernalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Purifite_EthernalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Purifite_EthernalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Purifite_EthernalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
