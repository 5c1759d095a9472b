/*
 * Builds the mod's own creative tab and adds two more items to vanilla tabs. The tab is a deferred
 * register entry whose builder runs during registry setup, but its icon and contents are lambdas.
 * The item and block handles they read are therefore resolved only when the game later draws the
 * icon or fills the tab. Separately, buildTabContentsVanilla listens on the mod bus for every
 * tab's contents event and adds one item when the tab key matches either of two vanilla tabs.
 */
package net.mcreator.infinitedarkdepthupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfiniteDarkDepthUpdateModTabs {
	/**
	 * Creative tabs are registry entries keyed by the mod id; this register has to be attached to
	 * the mod event bus before INFINTE_UPDATE.get() can resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "infinite_dark_depth_update");
	/**
	 * The title is a translatable component, so its text comes from the language file entry with
	 * this key. The icon is given as a supplier, so the spawn egg handle is read only when the
	 * icon is needed, after items exist. The second lambda receives the display parameters and an
	 * output that collects the tab's entries.
	 */
	public static final RegistryObject<CreativeModeTab> INFINTE_UPDATE = REGISTRY.register("infinte_update",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infinite_dark_depth_update.infinte_update")).m_257737_(() -> new ItemStack(InfiniteDarkDepthUpdateModItems.DARKFIRE_WISPS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order these calls run, so moving a line moves that item's
				// slot in the tab; the spawn egg used as the icon is also the first entry.
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.DARKFIRE_WISPS_SPAWN_EGG.get()));
				// Block handles yield a Block, so each one goes through m_5456_ to get the item
				// form that the output takes; item handles are passed as they are.
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.ETERNALSTONE.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.ETERNALRUNEDSTONE.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.ETERNALSTONEWALL.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.ETERNALSTONESTAIRS.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.ETERNALSTONESLAB.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.RUNE.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.BLOOD.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.RUINED_ALTAR_FRAME.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.RUINED_ALTARBLOC.get()).m_5456_());
				// Armour is grouped per material in the order helmet, chestplate, leggings, boots,
				// keeping each set in adjacent slots; new sets should follow the same order.
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.RUNED_DIAMOND_ARMOR_ARMOR_HELMET.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.RUNED_DIAMOND_ARMOR_ARMOR_CHESTPLATE.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.RUNED_DIAMOND_ARMOR_ARMOR_LEGGINGS.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.RUNED_DIAMOND_ARMOR_ARMOR_BOOTS.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.ETHERNAL_ORE.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.ETHERNAL_BLOCK.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.ETHERNAL.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.ANGEL_WATER_BUCKET.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.PURIFITE_ETHERNAL_ARMOR_HELMET.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.PURIFITE_ETHERNAL_ARMOR_CHESTPLATE.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.PURIFITE_ETHERNAL_ARMOR_LEGGINGS.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.PURIFITE_ETHERNAL_ARMOR_BOOTS.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.ETHERNAL_ARMOR_ARMOR_HELMET.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.ETHERNAL_ARMOR_ARMOR_CHESTPLATE.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.ETHERNAL_ARMOR_ARMOR_LEGGINGS.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.ETHERNAL_ARMOR_ARMOR_BOOTS.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.ANGEL_RING.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.PURIFITEANGELRING.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.DARK_ETHERNAL_BLOCK.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.DARK_ETHERNAL.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.DARK_ARMOR_HELMET.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.DARK_ARMOR_CHESTPLATE.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.DARK_ARMOR_LEGGINGS.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.DARK_ARMOR_BOOTS.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.PURIFITE_ARMOR_HELMET.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.PURIFITE_ARMOR_CHESTPLATE.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.PURIFITE_ARMOR_LEGGINGS.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.PURIFITE_ARMOR_BOOTS.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.PURIFIATE_DARKETHERNAL_ARMOR_HELMET.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.PURIFIATE_DARKETHERNAL_ARMOR_CHESTPLATE.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.PURIFIATE_DARKETHERNAL_ARMOR_LEGGINGS.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.PURIFIATE_DARKETHERNAL_ARMOR_BOOTS.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.ETHERNALRU_ARMOR_HELMET.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.ETHERNALRU_ARMOR_CHESTPLATE.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.ETHERNALRU_ARMOR_LEGGINGS.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.ETHERNALRU_ARMOR_BOOTS.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.PURIFIED_ETERNAL_BLOCK.get()).m_5456_());
				// Both wood families follow the same block sequence of wood, log, planks, leaves,
				// stairs, slab, fence, fence gate, pressure plate and button. A block added to one
				// family therefore belongs at the matching position in the other.
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.DARK_ETHERNALWOOD_WOOD.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.DARK_ETHERNALWOOD_LOG.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.DARK_ETHERNALWOOD_PLANKS.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.DARK_ETHERNALWOOD_LEAVES.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.DARK_ETHERNALWOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.DARK_ETHERNALWOOD_SLAB.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.DARK_ETHERNALWOOD_FENCE.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.DARK_ETHERNALWOOD_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.DARK_ETHERNALWOOD_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.DARK_ETHERNALWOOD_BUTTON.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.PURIFIEDDARKETHERNAL_WOOD.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.PURIFIEDDARKETHERNAL_LOG.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.PURIFIEDDARKETHERNAL_PLANKS.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.PURIFIEDDARKETHERNAL_LEAVES.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.PURIFIEDDARKETHERNAL_STAIRS.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.PURIFIEDDARKETHERNAL_SLAB.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.PURIFIEDDARKETHERNAL_FENCE.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.PURIFIEDDARKETHERNAL_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.PURIFIEDDARKETHERNAL_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.PURIFIEDDARKETHERNAL_BUTTON.get()).m_5456_());
				// Tool sets follow, each listed as its own run. The dark set here has no axe,
				// because DARK_AXE goes to a vanilla tab in buildTabContentsVanilla instead.
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.ETHERNALO_AXE.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.ETHERNALO_PICKAXE.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.ETHERNALO_SWORD.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.ETHERNALO_SHOVEL.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.ETHERNALO_HOE.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.DARK_PICKAXE.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.DARK_SWORD.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.DARK_SHOVEL.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.DARK_HOE.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.PURIFIED_PICKAXE.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.PURIFIED_AXE.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.PURIFIED_SWORD.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.PURIFIED_SHOVEL.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.PURIFIED_HOE.get()));
				// The three RUNEDORE items sit between the plain tool sets and the runed tool sets
				// that follow.
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.RUNEDORE_1.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.RUNEDORE_2.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.RUNEDORE_3.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.RUNED_DARK_ETHERNAL_PICKAXE.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.RUNED_DARK_ETHERNAL_AXE.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.RUNED_DARK_ETHERNAL_SWORD.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.RUNED_DARK_ETHERNAL_SHOVEL.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.RUNED_DARK_ETHERNAL_HOE.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.RUNED_ETHERNAL_PICKAXE.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.RUNED_ETHERNAL_AXE.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.RUNED_ETHERNAL_SWORD.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.RUNED_ETHERNAL_SHOVEL.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.RUNED_ETHERNAL_HOE.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.RUNED_PURIFIED_PICKAXE.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.RUNED_PURIFIED_AXE.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.RUNED_PURIFIED_SWORD.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.RUNED_PURIFIED_SHOVEL.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.RUNED_PURIFIED_HOE.get()));
				// Dark terrain blocks, mob spawn eggs and the remaining boss-related entries close
				// the list.
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.DARKGRASS.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.DARKSTONE.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.DARKCOBBLE.get()).m_5456_());
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.ABYSSAL_CRAWLERS_SPAWN_EGG.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.ETHERNAL_NIGHTS.get()));
				tabData.m_246326_((InfiniteDarkDepthUpdateModItems.BOSS_SPAWN_EGG.get()));
				// Final entry. After the lambda, withSearchBar gives the tab a search field, and
				// the last builder call produces the tab object returned to the register.
				tabData.m_246326_((InfiniteDarkDepthUpdateModBlocks.BOSS_D_1_SPAWN.get()).m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for each creative tab, vanilla and modded alike, while the game fills tab
	 * contents. Only tabs whose key matches one of the two checks below receive anything, so every
	 * other tab, this mod's own included, is left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so == matches the same key.
		// PURIFIED_ETERNAL is listed only in this vanilla tab, not in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_)
			tabData.m_246326_((InfiniteDarkDepthUpdateModItems.PURIFIED_ETERNAL.get()));
		// DARK_AXE likewise appears only in this vanilla tab, completing the dark tool set whose
		// other pieces are listed in the mod tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_)
			tabData.m_246326_((InfiniteDarkDepthUpdateModItems.DARK_AXE.get()));
	}
}
