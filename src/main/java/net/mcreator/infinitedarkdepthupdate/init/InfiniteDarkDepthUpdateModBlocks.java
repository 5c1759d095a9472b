/*
 * Declares 37 blocks in one Forge DeferredRegister. Each static field queues a registry name
 * together with a supplier, and the supplier creates the block only when block registration runs,
 * which needs REGISTRY to have been attached to the mod event bus. The RegistryObject fields are
 * the handles other code uses to reach the blocks, and calling get() on one before registration
 * has happened fails. The entries include stone pieces, altar pieces, ore and storage blocks, the
 * angel_water block, two parallel wood sets, dark terrain blocks, a portal and a spawn block.
 */
package net.mcreator.infinitedarkdepthupdate.init;

import net.mcreator.infinitedarkdepthupdate.block.AngelWaterBlock;
import net.mcreator.infinitedarkdepthupdate.block.BossD1SpawnBlock;
import net.mcreator.infinitedarkdepthupdate.block.DarkEthernalBlockBlock;
import net.mcreator.infinitedarkdepthupdate.block.DarkEthernalwoodButtonBlock;
import net.mcreator.infinitedarkdepthupdate.block.DarkEthernalwoodFenceBlock;
import net.mcreator.infinitedarkdepthupdate.block.DarkEthernalwoodFenceGateBlock;
import net.mcreator.infinitedarkdepthupdate.block.DarkEthernalwoodLeavesBlock;
import net.mcreator.infinitedarkdepthupdate.block.DarkEthernalwoodLogBlock;
import net.mcreator.infinitedarkdepthupdate.block.DarkEthernalwoodPlanksBlock;
import net.mcreator.infinitedarkdepthupdate.block.DarkEthernalwoodPressurePlateBlock;
import net.mcreator.infinitedarkdepthupdate.block.DarkEthernalwoodSlabBlock;
import net.mcreator.infinitedarkdepthupdate.block.DarkEthernalwoodStairsBlock;
import net.mcreator.infinitedarkdepthupdate.block.DarkEthernalwoodWoodBlock;
import net.mcreator.infinitedarkdepthupdate.block.DarkcobbleBlock;
import net.mcreator.infinitedarkdepthupdate.block.DarkgrassBlock;
import net.mcreator.infinitedarkdepthupdate.block.DarkstoneBlock;
import net.mcreator.infinitedarkdepthupdate.block.EternalrunedstoneBlock;
import net.mcreator.infinitedarkdepthupdate.block.EternalstoneBlock;
import net.mcreator.infinitedarkdepthupdate.block.EternalstoneslabBlock;
import net.mcreator.infinitedarkdepthupdate.block.EternalstonestairsBlock;
import net.mcreator.infinitedarkdepthupdate.block.EternalstonewallBlock;
import net.mcreator.infinitedarkdepthupdate.block.EthernalBlockBlock;
import net.mcreator.infinitedarkdepthupdate.block.EthernalNightsPortalBlock;
import net.mcreator.infinitedarkdepthupdate.block.EthernalOreBlock;
import net.mcreator.infinitedarkdepthupdate.block.PurifiedEternalBlockBlock;
import net.mcreator.infinitedarkdepthupdate.block.PurifieddarkethernalButtonBlock;
import net.mcreator.infinitedarkdepthupdate.block.PurifieddarkethernalFenceBlock;
import net.mcreator.infinitedarkdepthupdate.block.PurifieddarkethernalFenceGateBlock;
import net.mcreator.infinitedarkdepthupdate.block.PurifieddarkethernalLeavesBlock;
import net.mcreator.infinitedarkdepthupdate.block.PurifieddarkethernalLogBlock;
import net.mcreator.infinitedarkdepthupdate.block.PurifieddarkethernalPlanksBlock;
import net.mcreator.infinitedarkdepthupdate.block.PurifieddarkethernalPressurePlateBlock;
import net.mcreator.infinitedarkdepthupdate.block.PurifieddarkethernalSlabBlock;
import net.mcreator.infinitedarkdepthupdate.block.PurifieddarkethernalStairsBlock;
import net.mcreator.infinitedarkdepthupdate.block.PurifieddarkethernalWoodBlock;
import net.mcreator.infinitedarkdepthupdate.block.RuinedAltarFrameBlock;
import net.mcreator.infinitedarkdepthupdate.block.RuinedAltarblocBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; loading the class runs every register call below, in declaration order.
 */
public class InfiniteDarkDepthUpdateModBlocks {
	/**
	 * Must stay the first field: Java runs static initializers from top to bottom, so a register
	 * call placed above this line would find REGISTRY still null and class loading would fail with
	 * a NullPointerException. The namespace string becomes the first half of every id, so
	 * eternalstone is stored as infinite_dark_depth_update:eternalstone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infinite_dark_depth_update");
	/**
	 * Each registry name is the block's saved id, so renaming one leaves blocks already placed in
	 * worlds with no match. Names must be unique within this register and use lower-case
	 * resource-path characters.
	 */
	public static final RegistryObject<Block> ETERNALSTONE = REGISTRY.register("eternalstone", () -> new EternalstoneBlock());
	public static final RegistryObject<Block> ETERNALRUNEDSTONE = REGISTRY.register("eternalrunedstone", () -> new EternalrunedstoneBlock());
	public static final RegistryObject<Block> ETERNALSTONEWALL = REGISTRY.register("eternalstonewall", () -> new EternalstonewallBlock());
	public static final RegistryObject<Block> ETERNALSTONESTAIRS = REGISTRY.register("eternalstonestairs", () -> new EternalstonestairsBlock());
	public static final RegistryObject<Block> ETERNALSTONESLAB = REGISTRY.register("eternalstoneslab", () -> new EternalstoneslabBlock());
	/**
	 * ruined_altar_frame and ruined_altarbloc are used exactly as spelled; model, loot table and
	 * recipe JSON files find blocks by exact id, so they must spell them the same way.
	 */
	public static final RegistryObject<Block> RUINED_ALTAR_FRAME = REGISTRY.register("ruined_altar_frame", () -> new RuinedAltarFrameBlock());
	public static final RegistryObject<Block> RUINED_ALTARBLOC = REGISTRY.register("ruined_altarbloc", () -> new RuinedAltarblocBlock());
	/**
	 * The ore and storage ids are spelled ethernal, while the stone entries above use eternal;
	 * both spellings are real ids and cannot be swapped.
	 */
	public static final RegistryObject<Block> ETHERNAL_ORE = REGISTRY.register("ethernal_ore", () -> new EthernalOreBlock());
	public static final RegistryObject<Block> ETHERNAL_BLOCK = REGISTRY.register("ethernal_block", () -> new EthernalBlockBlock());
	/**
	 * angel_water here is the block id. The fluid and the fluid type registered elsewhere use the
	 * same path, which is allowed because each one sits in its own registry.
	 */
	public static final RegistryObject<Block> ANGEL_WATER = REGISTRY.register("angel_water", () -> new AngelWaterBlock());
	public static final RegistryObject<Block> DARK_ETHERNAL_BLOCK = REGISTRY.register("dark_ethernal_block", () -> new DarkEthernalBlockBlock());
	public static final RegistryObject<Block> PURIFIED_ETERNAL_BLOCK = REGISTRY.register("purified_eternal_block", () -> new PurifiedEternalBlockBlock());
	/**
	 * The ten dark_ethernalwood entries from here down form one wood set: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate and button. The purifieddarkethernal
	 * set that follows repeats the same ten kinds in the same order.
	 */
	public static final RegistryObject<Block> DARK_ETHERNALWOOD_WOOD = REGISTRY.register("dark_ethernalwood_wood", () -> new DarkEthernalwoodWoodBlock());
	public static final RegistryObject<Block> DARK_ETHERNALWOOD_LOG = REGISTRY.register("dark_ethernalwood_log", () -> new DarkEthernalwoodLogBlock());
	public static final RegistryObject<Block> DARK_ETHERNALWOOD_PLANKS = REGISTRY.register("dark_ethernalwood_planks", () -> new DarkEthernalwoodPlanksBlock());
	public static final RegistryObject<Block> DARK_ETHERNALWOOD_LEAVES = REGISTRY.register("dark_ethernalwood_leaves", () -> new DarkEthernalwoodLeavesBlock());
	public static final RegistryObject<Block> DARK_ETHERNALWOOD_STAIRS = REGISTRY.register("dark_ethernalwood_stairs", () -> new DarkEthernalwoodStairsBlock());
	public static final RegistryObject<Block> DARK_ETHERNALWOOD_SLAB = REGISTRY.register("dark_ethernalwood_slab", () -> new DarkEthernalwoodSlabBlock());
	public static final RegistryObject<Block> DARK_ETHERNALWOOD_FENCE = REGISTRY.register("dark_ethernalwood_fence", () -> new DarkEthernalwoodFenceBlock());
	public static final RegistryObject<Block> DARK_ETHERNALWOOD_FENCE_GATE = REGISTRY.register("dark_ethernalwood_fence_gate", () -> new DarkEthernalwoodFenceGateBlock());
	public static final RegistryObject<Block> DARK_ETHERNALWOOD_PRESSURE_PLATE = REGISTRY.register("dark_ethernalwood_pressure_plate", () -> new DarkEthernalwoodPressurePlateBlock());
	public static final RegistryObject<Block> DARK_ETHERNALWOOD_BUTTON = REGISTRY.register("dark_ethernalwood_button", () -> new DarkEthernalwoodButtonBlock());
	/**
	 * The purifieddarkethernal prefix has no underscores between its words, unlike
	 * dark_ethernalwood, and the ids keep it exactly as written.
	 */
	public static final RegistryObject<Block> PURIFIEDDARKETHERNAL_WOOD = REGISTRY.register("purifieddarkethernal_wood", () -> new PurifieddarkethernalWoodBlock());
	public static final RegistryObject<Block> PURIFIEDDARKETHERNAL_LOG = REGISTRY.register("purifieddarkethernal_log", () -> new PurifieddarkethernalLogBlock());
	public static final RegistryObject<Block> PURIFIEDDARKETHERNAL_PLANKS = REGISTRY.register("purifieddarkethernal_planks", () -> new PurifieddarkethernalPlanksBlock());
	public static final RegistryObject<Block> PURIFIEDDARKETHERNAL_LEAVES = REGISTRY.register("purifieddarkethernal_leaves", () -> new PurifieddarkethernalLeavesBlock());
	public static final RegistryObject<Block> PURIFIEDDARKETHERNAL_STAIRS = REGISTRY.register("purifieddarkethernal_stairs", () -> new PurifieddarkethernalStairsBlock());
	public static final RegistryObject<Block> PURIFIEDDARKETHERNAL_SLAB = REGISTRY.register("purifieddarkethernal_slab", () -> new PurifieddarkethernalSlabBlock());
	public static final RegistryObject<Block> PURIFIEDDARKETHERNAL_FENCE = REGISTRY.register("purifieddarkethernal_fence", () -> new PurifieddarkethernalFenceBlock());
	public static final RegistryObject<Block> PURIFIEDDARKETHERNAL_FENCE_GATE = REGISTRY.register("purifieddarkethernal_fence_gate", () -> new PurifieddarkethernalFenceGateBlock());
	/**
	 * Split over two lines only because of its length; it is registered the same way as its
	 * neighbours.
	 */
	public static final RegistryObject<Block> PURIFIEDDARKETHERNAL_PRESSURE_PLATE = REGISTRY.register("purifieddarkethernal_pressure_plate",
			() -> new PurifieddarkethernalPressurePlateBlock());
	public static final RegistryObject<Block> PURIFIEDDARKETHERNAL_BUTTON = REGISTRY.register("purifieddarkethernal_button", () -> new PurifieddarkethernalButtonBlock());
	public static final RegistryObject<Block> DARKGRASS = REGISTRY.register("darkgrass", () -> new DarkgrassBlock());
	public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneBlock());
	public static final RegistryObject<Block> DARKCOBBLE = REGISTRY.register("darkcobble", () -> new DarkcobbleBlock());
	public static final RegistryObject<Block> ETHERNAL_NIGHTS_PORTAL = REGISTRY.register("ethernal_nights_portal", () -> new EthernalNightsPortalBlock());
	/**
	 * Last entry. DeferredRegister keeps entries in the order they were added, so blocks appended
	 * after this line are also registered after it.
	 */
	public static final RegistryObject<Block> BOSS_D_1_SPAWN = REGISTRY.register("boss_d_1_spawn", () -> new BossD1SpawnBlock());
}
