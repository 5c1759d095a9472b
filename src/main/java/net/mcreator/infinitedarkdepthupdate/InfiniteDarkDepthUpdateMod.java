/*
 * Mod entry point. The loader builds this class once, and its constructor takes the mod event bus
 * and attaches eight registers to it: blocks, items, entities, tabs, potions, menus, fluids and
 * fluid types. Nothing registered in them exists in the game until this has run.
 */
package net.mcreator.infinitedarkdepthupdate;

import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModBlocks;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModEntities;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModFluidTypes;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModFluids;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModItems;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModMenus;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModPotions;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the same namespace that the resource locations in the model, portal and fluid code
 * use.
 */
@Mod("infinite_dark_depth_update")
public class InfiniteDarkDepthUpdateMod {
	public InfiniteDarkDepthUpdateMod() {
		// Each register only takes effect once it is attached to the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfiniteDarkDepthUpdateModBlocks.REGISTRY.register(bus);
		InfiniteDarkDepthUpdateModItems.REGISTRY.register(bus);
		InfiniteDarkDepthUpdateModEntities.REGISTRY.register(bus);
		InfiniteDarkDepthUpdateModTabs.REGISTRY.register(bus);
		InfiniteDarkDepthUpdateModPotions.REGISTRY.register(bus);
		InfiniteDarkDepthUpdateModMenus.REGISTRY.register(bus);
		// Fluids and fluid types sit in separate registers. Angel water's fluid, type, block and
		// bucket reach each other through suppliers, so every one of these registers must be
		// attached here.
		InfiniteDarkDepthUpdateModFluids.REGISTRY.register(bus);
		InfiniteDarkDepthUpdateModFluidTypes.REGISTRY.register(bus);
	}
}
