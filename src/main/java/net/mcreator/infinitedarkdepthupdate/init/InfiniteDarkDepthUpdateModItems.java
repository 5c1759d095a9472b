/*
 * Gathers every item of the mod into one Forge DeferredRegister, so that no item is built until
 * Forge fires its item registry event. Each public field is a RegistryObject handle that other
 * code keeps and resolves once registration has run. Items with their own classes are built by a
 * supplier that calls the class directly, spawn eggs wrap an entity handle and two colour values,
 * and block items go through the private helper block, which names the item after its block. The
 * fields are static initializers that call REGISTRY.register, so they run top to bottom when the
 * class loads, and REGISTRY must be assigned before any of them.
 */
package net.mcreator.infinitedarkdepthupdate.init;

import net.mcreator.infinitedarkdepthupdate.item.AngelRingItem;
import net.mcreator.infinitedarkdepthupdate.item.AngelWaterItem;
import net.mcreator.infinitedarkdepthupdate.item.BloodItem;
import net.mcreator.infinitedarkdepthupdate.item.DarkArmorItem;
import net.mcreator.infinitedarkdepthupdate.item.DarkAxeItem;
import net.mcreator.infinitedarkdepthupdate.item.DarkEthernalItem;
import net.mcreator.infinitedarkdepthupdate.item.DarkHoeItem;
import net.mcreator.infinitedarkdepthupdate.item.DarkPickaxeItem;
import net.mcreator.infinitedarkdepthupdate.item.DarkShovelItem;
import net.mcreator.infinitedarkdepthupdate.item.DarkSwordItem;
import net.mcreator.infinitedarkdepthupdate.item.EthernalItem;
import net.mcreator.infinitedarkdepthupdate.item.EthernalNightsItem;
import net.mcreator.infinitedarkdepthupdate.item.Ethernal_armorArmorItem;
import net.mcreator.infinitedarkdepthupdate.item.EthernaloAxeItem;
import net.mcreator.infinitedarkdepthupdate.item.EthernaloHoeItem;
import net.mcreator.infinitedarkdepthupdate.item.EthernaloPickaxeItem;
import net.mcreator.infinitedarkdepthupdate.item.EthernaloShovelItem;
import net.mcreator.infinitedarkdepthupdate.item.EthernaloSwordItem;
import net.mcreator.infinitedarkdepthupdate.item.EthernalruArmorItem;
import net.mcreator.infinitedarkdepthupdate.item.PurifiateDarkethernalArmorItem;
import net.mcreator.infinitedarkdepthupdate.item.PurifiedAxeItem;
import net.mcreator.infinitedarkdepthupdate.item.PurifiedEternalItem;
import net.mcreator.infinitedarkdepthupdate.item.PurifiedHoeItem;
import net.mcreator.infinitedarkdepthupdate.item.PurifiedPickaxeItem;
import net.mcreator.infinitedarkdepthupdate.item.PurifiedShovelItem;
import net.mcreator.infinitedarkdepthupdate.item.PurifiedSwordItem;
import net.mcreator.infinitedarkdepthupdate.item.PurifiteArmorItem;
import net.mcreator.infinitedarkdepthupdate.item.Purifite_EthernalArmorItem;
import net.mcreator.infinitedarkdepthupdate.item.PurifiteangelringItem;
import net.mcreator.infinitedarkdepthupdate.item.RuneItem;
import net.mcreator.infinitedarkdepthupdate.item.RunedDarkEthernalAxeItem;
import net.mcreator.infinitedarkdepthupdate.item.RunedDarkEthernalHoeItem;
import net.mcreator.infinitedarkdepthupdate.item.RunedDarkEthernalPickaxeItem;
import net.mcreator.infinitedarkdepthupdate.item.RunedDarkEthernalShovelItem;
import net.mcreator.infinitedarkdepthupdate.item.RunedDarkEthernalSwordItem;
import net.mcreator.infinitedarkdepthupdate.item.RunedEthernalAxeItem;
import net.mcreator.infinitedarkdepthupdate.item.RunedEthernalHoeItem;
import net.mcreator.infinitedarkdepthupdate.item.RunedEthernalPickaxeItem;
import net.mcreator.infinitedarkdepthupdate.item.RunedEthernalShovelItem;
import net.mcreator.infinitedarkdepthupdate.item.RunedEthernalSwordItem;
import net.mcreator.infinitedarkdepthupdate.item.RunedPurifiedAxeItem;
import net.mcreator.infinitedarkdepthupdate.item.RunedPurifiedHoeItem;
import net.mcreator.infinitedarkdepthupdate.item.RunedPurifiedPickaxeItem;
import net.mcreator.infinitedarkdepthupdate.item.RunedPurifiedShovelItem;
import net.mcreator.infinitedarkdepthupdate.item.RunedPurifiedSwordItem;
import net.mcreator.infinitedarkdepthupdate.item.Runed_Diamond_ArmorArmorItem;
import net.mcreator.infinitedarkdepthupdate.item.Runedore1Item;
import net.mcreator.infinitedarkdepthupdate.item.Runedore2Item;
import net.mcreator.infinitedarkdepthupdate.item.Runedore3Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state; nothing here builds an item until the deferred register's
 * suppliers are run by Forge, and every field is a handle rather than the item itself.
 */
public class InfiniteDarkDepthUpdateModItems {
	/**
	 * Must stay the first field: every initializer below calls REGISTRY.register during class
	 * loading, and a field declared later would still be null at that point and throw. The string
	 * is the namespace placed in front of each registered path. The items are only created once
	 * this register is attached to the mod event bus; until then, calling get on any handle below
	 * fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinite_dark_depth_update");
	/**
	 * ForgeSpawnEggItem takes the entity handle itself, not the resolved entity type, and resolves
	 * it later, so the entity registration need not have run when this item is built. The two ints
	 * are the egg's background and highlight colours, in that order.
	 */
	public static final RegistryObject<Item> DARKFIRE_WISPS_SPAWN_EGG = REGISTRY.register("darkfire_wisps_spawn_egg", () -> new ForgeSpawnEggItem(InfiniteDarkDepthUpdateModEntities.DARKFIRE_WISPS, -10092340, -10092442, new Item.Properties()));
	/**
	 * Block items use the helper below, so this item is registered under the same path as its
	 * block. A second registration under that path would be rejected by the register call.
	 */
	public static final RegistryObject<Item> ETERNALSTONE = block(InfiniteDarkDepthUpdateModBlocks.ETERNALSTONE);
	public static final RegistryObject<Item> ETERNALRUNEDSTONE = block(InfiniteDarkDepthUpdateModBlocks.ETERNALRUNEDSTONE);
	public static final RegistryObject<Item> ETERNALSTONEWALL = block(InfiniteDarkDepthUpdateModBlocks.ETERNALSTONEWALL);
	public static final RegistryObject<Item> ETERNALSTONESTAIRS = block(InfiniteDarkDepthUpdateModBlocks.ETERNALSTONESTAIRS);
	public static final RegistryObject<Item> ETERNALSTONESLAB = block(InfiniteDarkDepthUpdateModBlocks.ETERNALSTONESLAB);
	/**
	 * The supplier runs once, during the item registry event, and the resulting instance is what
	 * RUNE.get() returns from then on.
	 */
	public static final RegistryObject<Item> RUNE = REGISTRY.register("rune", () -> new RuneItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> RUINED_ALTAR_FRAME = block(InfiniteDarkDepthUpdateModBlocks.RUINED_ALTAR_FRAME);
	public static final RegistryObject<Item> RUINED_ALTARBLOC = block(InfiniteDarkDepthUpdateModBlocks.RUINED_ALTARBLOC);
	/**
	 * Each armor set is four separate registrations, one per nested piece class, with names that
	 * differ only in the last word. A piece left out here never exists in the game, even if its
	 * class is present.
	 */
	public static final RegistryObject<Item> RUNED_DIAMOND_ARMOR_ARMOR_HELMET = REGISTRY.register("runed_diamond_armor_armor_helmet", () -> new Runed_Diamond_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> RUNED_DIAMOND_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("runed_diamond_armor_armor_chestplate", () -> new Runed_Diamond_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUNED_DIAMOND_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("runed_diamond_armor_armor_leggings", () -> new Runed_Diamond_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> RUNED_DIAMOND_ARMOR_ARMOR_BOOTS = REGISTRY.register("runed_diamond_armor_armor_boots", () -> new Runed_Diamond_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> ETHERNAL_ORE = block(InfiniteDarkDepthUpdateModBlocks.ETHERNAL_ORE);
	public static final RegistryObject<Item> ETHERNAL_BLOCK = block(InfiniteDarkDepthUpdateModBlocks.ETHERNAL_BLOCK);
	public static final RegistryObject<Item> ETHERNAL = REGISTRY.register("ethernal", () -> new EthernalItem());
	/**
	 * The registry path, not the Java class name, identifies the item in saved worlds, recipes and
	 * commands, so changing a path string makes stacks already stored under the old path
	 * unresolvable.
	 */
	public static final RegistryObject<Item> ANGEL_WATER_BUCKET = REGISTRY.register("angel_water_bucket", () -> new AngelWaterItem());
	public static final RegistryObject<Item> PURIFITE_ETHERNAL_ARMOR_HELMET = REGISTRY.register("purifite_ethernal_armor_helmet", () -> new Purifite_EthernalArmorItem.Helmet());
	public static final RegistryObject<Item> PURIFITE_ETHERNAL_ARMOR_CHESTPLATE = REGISTRY.register("purifite_ethernal_armor_chestplate", () -> new Purifite_EthernalArmorItem.Chestplate());
	public static final RegistryObject<Item> PURIFITE_ETHERNAL_ARMOR_LEGGINGS = REGISTRY.register("purifite_ethernal_armor_leggings", () -> new Purifite_EthernalArmorItem.Leggings());
	public static final RegistryObject<Item> PURIFITE_ETHERNAL_ARMOR_BOOTS = REGISTRY.register("purifite_ethernal_armor_boots", () -> new Purifite_EthernalArmorItem.Boots());
	public static final RegistryObject<Item> ETHERNAL_ARMOR_ARMOR_HELMET = REGISTRY.register("ethernal_armor_armor_helmet", () -> new Ethernal_armorArmorItem.Helmet());
	public static final RegistryObject<Item> ETHERNAL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ethernal_armor_armor_chestplate", () -> new Ethernal_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> ETHERNAL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ethernal_armor_armor_leggings", () -> new Ethernal_armorArmorItem.Leggings());
	public static final RegistryObject<Item> ETHERNAL_ARMOR_ARMOR_BOOTS = REGISTRY.register("ethernal_armor_armor_boots", () -> new Ethernal_armorArmorItem.Boots());
	/**
	 * Two ring items, each with its own class and path; nothing here links them to each other.
	 */
	public static final RegistryObject<Item> ANGEL_RING = REGISTRY.register("angel_ring", () -> new AngelRingItem());
	public static final RegistryObject<Item> PURIFITEANGELRING = REGISTRY.register("purifiteangelring", () -> new PurifiteangelringItem());
	/**
	 * The block item and the plain item share a prefix but are unrelated registrations: one wraps
	 * the block's handle, the other builds DarkEthernalItem.
	 */
	public static final RegistryObject<Item> DARK_ETHERNAL_BLOCK = block(InfiniteDarkDepthUpdateModBlocks.DARK_ETHERNAL_BLOCK);
	public static final RegistryObject<Item> DARK_ETHERNAL = REGISTRY.register("dark_ethernal", () -> new DarkEthernalItem());
	public static final RegistryObject<Item> DARK_ARMOR_HELMET = REGISTRY.register("dark_armor_helmet", () -> new DarkArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_ARMOR_CHESTPLATE = REGISTRY.register("dark_armor_chestplate", () -> new DarkArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_ARMOR_LEGGINGS = REGISTRY.register("dark_armor_leggings", () -> new DarkArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_ARMOR_BOOTS = REGISTRY.register("dark_armor_boots", () -> new DarkArmorItem.Boots());
	public static final RegistryObject<Item> PURIFITE_ARMOR_HELMET = REGISTRY.register("purifite_armor_helmet", () -> new PurifiteArmorItem.Helmet());
	public static final RegistryObject<Item> PURIFITE_ARMOR_CHESTPLATE = REGISTRY.register("purifite_armor_chestplate", () -> new PurifiteArmorItem.Chestplate());
	public static final RegistryObject<Item> PURIFITE_ARMOR_LEGGINGS = REGISTRY.register("purifite_armor_leggings", () -> new PurifiteArmorItem.Leggings());
	public static final RegistryObject<Item> PURIFITE_ARMOR_BOOTS = REGISTRY.register("purifite_armor_boots", () -> new PurifiteArmorItem.Boots());
	public static final RegistryObject<Item> PURIFIATE_DARKETHERNAL_ARMOR_HELMET = REGISTRY.register("purifiate_darkethernal_armor_helmet", () -> new PurifiateDarkethernalArmorItem.Helmet());
	public static final RegistryObject<Item> PURIFIATE_DARKETHERNAL_ARMOR_CHESTPLATE = REGISTRY.register("purifiate_darkethernal_armor_chestplate", () -> new PurifiateDarkethernalArmorItem.Chestplate());
	public static final RegistryObject<Item> PURIFIATE_DARKETHERNAL_ARMOR_LEGGINGS = REGISTRY.register("purifiate_darkethernal_armor_leggings", () -> new PurifiateDarkethernalArmorItem.Leggings());
	public static final RegistryObject<Item> PURIFIATE_DARKETHERNAL_ARMOR_BOOTS = REGISTRY.register("purifiate_darkethernal_armor_boots", () -> new PurifiateDarkethernalArmorItem.Boots());
	public static final RegistryObject<Item> ETHERNALRU_ARMOR_HELMET = REGISTRY.register("ethernalru_armor_helmet", () -> new EthernalruArmorItem.Helmet());
	public static final RegistryObject<Item> ETHERNALRU_ARMOR_CHESTPLATE = REGISTRY.register("ethernalru_armor_chestplate", () -> new EthernalruArmorItem.Chestplate());
	public static final RegistryObject<Item> ETHERNALRU_ARMOR_LEGGINGS = REGISTRY.register("ethernalru_armor_leggings", () -> new EthernalruArmorItem.Leggings());
	public static final RegistryObject<Item> ETHERNALRU_ARMOR_BOOTS = REGISTRY.register("ethernalru_armor_boots", () -> new EthernalruArmorItem.Boots());
	/**
	 * The block's item takes the block's path, and the separate item is registered as
	 * "purified_eternal", so the two names must stay distinct for both to register.
	 */
	public static final RegistryObject<Item> PURIFIED_ETERNAL_BLOCK = block(InfiniteDarkDepthUpdateModBlocks.PURIFIED_ETERNAL_BLOCK);
	public static final RegistryObject<Item> PURIFIED_ETERNAL = REGISTRY.register("purified_eternal", () -> new PurifiedEternalItem());
	/**
	 * A family of ten block items for one wood set, each wrapping its own block handle. Adding a
	 * block to the set needs both a block registration and a line here, or the block has no item
	 * form.
	 */
	public static final RegistryObject<Item> DARK_ETHERNALWOOD_WOOD = block(InfiniteDarkDepthUpdateModBlocks.DARK_ETHERNALWOOD_WOOD);
	public static final RegistryObject<Item> DARK_ETHERNALWOOD_LOG = block(InfiniteDarkDepthUpdateModBlocks.DARK_ETHERNALWOOD_LOG);
	public static final RegistryObject<Item> DARK_ETHERNALWOOD_PLANKS = block(InfiniteDarkDepthUpdateModBlocks.DARK_ETHERNALWOOD_PLANKS);
	public static final RegistryObject<Item> DARK_ETHERNALWOOD_LEAVES = block(InfiniteDarkDepthUpdateModBlocks.DARK_ETHERNALWOOD_LEAVES);
	public static final RegistryObject<Item> DARK_ETHERNALWOOD_STAIRS = block(InfiniteDarkDepthUpdateModBlocks.DARK_ETHERNALWOOD_STAIRS);
	public static final RegistryObject<Item> DARK_ETHERNALWOOD_SLAB = block(InfiniteDarkDepthUpdateModBlocks.DARK_ETHERNALWOOD_SLAB);
	public static final RegistryObject<Item> DARK_ETHERNALWOOD_FENCE = block(InfiniteDarkDepthUpdateModBlocks.DARK_ETHERNALWOOD_FENCE);
	public static final RegistryObject<Item> DARK_ETHERNALWOOD_FENCE_GATE = block(InfiniteDarkDepthUpdateModBlocks.DARK_ETHERNALWOOD_FENCE_GATE);
	public static final RegistryObject<Item> DARK_ETHERNALWOOD_PRESSURE_PLATE = block(InfiniteDarkDepthUpdateModBlocks.DARK_ETHERNALWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_ETHERNALWOOD_BUTTON = block(InfiniteDarkDepthUpdateModBlocks.DARK_ETHERNALWOOD_BUTTON);
	/**
	 * Same ten-piece layout as the wood set above, for the second wood set.
	 */
	public static final RegistryObject<Item> PURIFIEDDARKETHERNAL_WOOD = block(InfiniteDarkDepthUpdateModBlocks.PURIFIEDDARKETHERNAL_WOOD);
	public static final RegistryObject<Item> PURIFIEDDARKETHERNAL_LOG = block(InfiniteDarkDepthUpdateModBlocks.PURIFIEDDARKETHERNAL_LOG);
	public static final RegistryObject<Item> PURIFIEDDARKETHERNAL_PLANKS = block(InfiniteDarkDepthUpdateModBlocks.PURIFIEDDARKETHERNAL_PLANKS);
	public static final RegistryObject<Item> PURIFIEDDARKETHERNAL_LEAVES = block(InfiniteDarkDepthUpdateModBlocks.PURIFIEDDARKETHERNAL_LEAVES);
	public static final RegistryObject<Item> PURIFIEDDARKETHERNAL_STAIRS = block(InfiniteDarkDepthUpdateModBlocks.PURIFIEDDARKETHERNAL_STAIRS);
	public static final RegistryObject<Item> PURIFIEDDARKETHERNAL_SLAB = block(InfiniteDarkDepthUpdateModBlocks.PURIFIEDDARKETHERNAL_SLAB);
	public static final RegistryObject<Item> PURIFIEDDARKETHERNAL_FENCE = block(InfiniteDarkDepthUpdateModBlocks.PURIFIEDDARKETHERNAL_FENCE);
	public static final RegistryObject<Item> PURIFIEDDARKETHERNAL_FENCE_GATE = block(InfiniteDarkDepthUpdateModBlocks.PURIFIEDDARKETHERNAL_FENCE_GATE);
	public static final RegistryObject<Item> PURIFIEDDARKETHERNAL_PRESSURE_PLATE = block(InfiniteDarkDepthUpdateModBlocks.PURIFIEDDARKETHERNAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURIFIEDDARKETHERNAL_BUTTON = block(InfiniteDarkDepthUpdateModBlocks.PURIFIEDDARKETHERNAL_BUTTON);
	/**
	 * The tools come in sets of five (axe, pickaxe, sword, shovel, hoe), one class and one path
	 * per tool. The order of the lines within a set carries no meaning for registration.
	 */
	public static final RegistryObject<Item> ETHERNALO_AXE = REGISTRY.register("ethernalo_axe", () -> new EthernaloAxeItem());
	public static final RegistryObject<Item> ETHERNALO_PICKAXE = REGISTRY.register("ethernalo_pickaxe", () -> new EthernaloPickaxeItem());
	public static final RegistryObject<Item> ETHERNALO_SWORD = REGISTRY.register("ethernalo_sword", () -> new EthernaloSwordItem());
	public static final RegistryObject<Item> ETHERNALO_SHOVEL = REGISTRY.register("ethernalo_shovel", () -> new EthernaloShovelItem());
	public static final RegistryObject<Item> ETHERNALO_HOE = REGISTRY.register("ethernalo_hoe", () -> new EthernaloHoeItem());
	public static final RegistryObject<Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe", () -> new DarkPickaxeItem());
	public static final RegistryObject<Item> DARK_AXE = REGISTRY.register("dark_axe", () -> new DarkAxeItem());
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	public static final RegistryObject<Item> DARK_SHOVEL = REGISTRY.register("dark_shovel", () -> new DarkShovelItem());
	public static final RegistryObject<Item> DARK_HOE = REGISTRY.register("dark_hoe", () -> new DarkHoeItem());
	public static final RegistryObject<Item> PURIFIED_PICKAXE = REGISTRY.register("purified_pickaxe", () -> new PurifiedPickaxeItem());
	public static final RegistryObject<Item> PURIFIED_AXE = REGISTRY.register("purified_axe", () -> new PurifiedAxeItem());
	public static final RegistryObject<Item> PURIFIED_SWORD = REGISTRY.register("purified_sword", () -> new PurifiedSwordItem());
	public static final RegistryObject<Item> PURIFIED_SHOVEL = REGISTRY.register("purified_shovel", () -> new PurifiedShovelItem());
	public static final RegistryObject<Item> PURIFIED_HOE = REGISTRY.register("purified_hoe", () -> new PurifiedHoeItem());
	/**
	 * These three are registered as plain items with their own classes, not through the block
	 * helper, so they do not take their names from a block.
	 */
	public static final RegistryObject<Item> RUNEDORE_1 = REGISTRY.register("runedore_1", () -> new Runedore1Item());
	public static final RegistryObject<Item> RUNEDORE_2 = REGISTRY.register("runedore_2", () -> new Runedore2Item());
	public static final RegistryObject<Item> RUNEDORE_3 = REGISTRY.register("runedore_3", () -> new Runedore3Item());
	/**
	 * The runed tool sets follow the same five-tool pattern, with "runed_" in front of the base
	 * set's path.
	 */
	public static final RegistryObject<Item> RUNED_DARK_ETHERNAL_PICKAXE = REGISTRY.register("runed_dark_ethernal_pickaxe", () -> new RunedDarkEthernalPickaxeItem());
	public static final RegistryObject<Item> RUNED_DARK_ETHERNAL_AXE = REGISTRY.register("runed_dark_ethernal_axe", () -> new RunedDarkEthernalAxeItem());
	public static final RegistryObject<Item> RUNED_DARK_ETHERNAL_SWORD = REGISTRY.register("runed_dark_ethernal_sword", () -> new RunedDarkEthernalSwordItem());
	public static final RegistryObject<Item> RUNED_DARK_ETHERNAL_SHOVEL = REGISTRY.register("runed_dark_ethernal_shovel", () -> new RunedDarkEthernalShovelItem());
	public static final RegistryObject<Item> RUNED_DARK_ETHERNAL_HOE = REGISTRY.register("runed_dark_ethernal_hoe", () -> new RunedDarkEthernalHoeItem());
	public static final RegistryObject<Item> RUNED_ETHERNAL_PICKAXE = REGISTRY.register("runed_ethernal_pickaxe", () -> new RunedEthernalPickaxeItem());
	public static final RegistryObject<Item> RUNED_ETHERNAL_AXE = REGISTRY.register("runed_ethernal_axe", () -> new RunedEthernalAxeItem());
	public static final RegistryObject<Item> RUNED_ETHERNAL_SWORD = REGISTRY.register("runed_ethernal_sword", () -> new RunedEthernalSwordItem());
	public static final RegistryObject<Item> RUNED_ETHERNAL_SHOVEL = REGISTRY.register("runed_ethernal_shovel", () -> new RunedEthernalShovelItem());
	public static final RegistryObject<Item> RUNED_ETHERNAL_HOE = REGISTRY.register("runed_ethernal_hoe", () -> new RunedEthernalHoeItem());
	public static final RegistryObject<Item> RUNED_PURIFIED_PICKAXE = REGISTRY.register("runed_purified_pickaxe", () -> new RunedPurifiedPickaxeItem());
	public static final RegistryObject<Item> RUNED_PURIFIED_AXE = REGISTRY.register("runed_purified_axe", () -> new RunedPurifiedAxeItem());
	public static final RegistryObject<Item> RUNED_PURIFIED_SWORD = REGISTRY.register("runed_purified_sword", () -> new RunedPurifiedSwordItem());
	public static final RegistryObject<Item> RUNED_PURIFIED_SHOVEL = REGISTRY.register("runed_purified_shovel", () -> new RunedPurifiedShovelItem());
	public static final RegistryObject<Item> RUNED_PURIFIED_HOE = REGISTRY.register("runed_purified_hoe", () -> new RunedPurifiedHoeItem());
	/**
	 * More block items for blocks held in the block init class; the helper looks up each one only
	 * when the item supplier runs.
	 */
	public static final RegistryObject<Item> DARKGRASS = block(InfiniteDarkDepthUpdateModBlocks.DARKGRASS);
	public static final RegistryObject<Item> DARKSTONE = block(InfiniteDarkDepthUpdateModBlocks.DARKSTONE);
	public static final RegistryObject<Item> DARKCOBBLE = block(InfiniteDarkDepthUpdateModBlocks.DARKCOBBLE);
	/**
	 * Both colour arguments are -1, so this egg's background and highlight are given the same
	 * value.
	 */
	public static final RegistryObject<Item> ABYSSAL_CRAWLERS_SPAWN_EGG = REGISTRY.register("abyssal_crawlers_spawn_egg", () -> new ForgeSpawnEggItem(InfiniteDarkDepthUpdateModEntities.ABYSSAL_CRAWLERS, -1, -1, new Item.Properties()));
	/**
	 * Built by its own item class under the path "ethernal_nights".
	 */
	public static final RegistryObject<Item> ETHERNAL_NIGHTS = REGISTRY.register("ethernal_nights", () -> new EthernalNightsItem());
	/**
	 * The entity handle passed here must refer to a mob entity type, because ForgeSpawnEggItem
	 * only accepts mob types.
	 */
	public static final RegistryObject<Item> BOSS_SPAWN_EGG = REGISTRY.register("boss_spawn_egg", () -> new ForgeSpawnEggItem(InfiniteDarkDepthUpdateModEntities.BOSS, -16777114, -10092391, new Item.Properties()));
	/**
	 * Uses the same helper as the other block items, so its path equals the block's path.
	 */
	public static final RegistryObject<Item> BOSS_D_1_SPAWN = block(InfiniteDarkDepthUpdateModBlocks.BOSS_D_1_SPAWN);

	/**
	 * Registers a BlockItem for the given block handle under the string that m_135815_ returns for
	 * the block's id. getId works as soon as the block's handle is created, so the name is known
	 * during class loading, while the block itself is not. Forge registers blocks before items, so
	 * by the time the item supplier runs, block.get() returns the registered block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda: calling it while this class loads, before the
		// block event has run, would fail because the block is not registered yet. The item gets
		// default properties, with nothing extra set here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
