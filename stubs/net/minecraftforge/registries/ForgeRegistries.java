// Stand-in for Forge 47 (not Forge's code): the registries the mod registers into.
package net.minecraftforge.registries;

import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = of("minecraft:block");
	public static final IForgeRegistry<Item> ITEMS = of("minecraft:item");
	public static final IForgeRegistry<Fluid> FLUIDS = of("minecraft:fluid");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of("minecraft:entity_type");
	public static final IForgeRegistry<Potion> POTIONS = of("minecraft:potion");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = of("minecraft:menu");
	/**
	 * Each registry here is only its key; Forge's registries also hold their entries and look them
	 * up.
	 */
	static <V> IForgeRegistry<V> of(String name) {
		ResourceKey<Registry<V>> key = Main.key("minecraft:root", name);
		return () -> key;
	}
	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = Main.key("minecraft:root", "forge:fluid_type");
	}
}
