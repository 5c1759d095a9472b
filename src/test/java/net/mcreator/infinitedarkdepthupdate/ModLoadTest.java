/*
 * Loads the mod and checks, registry by registry, that each DeferredRegister and the loaded
 * registry agree exactly, then that block items link back to their blocks.
 */
package net.mcreator.infinitedarkdepthupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModBlocks;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModEntities;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModFluidTypes;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModFluids;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModItems;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModMenus;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModPotions;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The loader constructs the mod, whose registers fill every registry under the mod's namespace. */
class ModLoadTest {
	@Test
	void everyEntryOfTheInitClassesIsRegistered() {
		Main.load();
		assertRegistered("minecraft:block", InfiniteDarkDepthUpdateModBlocks.REGISTRY, 37);
		// 108 items here agree with RegistryTest's 106 tab entries plus the two items kept out of
		// the mod tab.
		assertRegistered("minecraft:item", InfiniteDarkDepthUpdateModItems.REGISTRY, 108);
		assertRegistered("minecraft:entity_type", InfiniteDarkDepthUpdateModEntities.REGISTRY, 3);
		assertRegistered("minecraft:fluid", InfiniteDarkDepthUpdateModFluids.REGISTRY, 2);
		assertRegistered("forge:fluid_type", InfiniteDarkDepthUpdateModFluidTypes.REGISTRY, 1);
		assertRegistered("minecraft:potion", InfiniteDarkDepthUpdateModPotions.REGISTRY, 1);
		assertRegistered("minecraft:menu", InfiniteDarkDepthUpdateModMenus.REGISTRY, 2);
		assertRegistered("minecraft:creative_mode_tab", InfiniteDarkDepthUpdateModTabs.REGISTRY, 1);
		// Every block but the liquid and the portal has a block item under its own id, and asItem finds it.
		Map<ResourceLocation, Object> items = Main.REGISTRIES.get(new ResourceLocation("minecraft:item"));
		int blockItems = 0;
		for (RegistryObject<Block> block : InfiniteDarkDepthUpdateModBlocks.REGISTRY.getEntries()) {
			// A missing id gives null, which fails instanceof, so blocks without a block item are
			// skipped rather than failing.
			Object item = items.get(block.getId());
			if (item instanceof BlockItem) {
				assertSame(item, block.get().m_5456_());
				blockItems++;
			}
		}
		// 35 is the 37 blocks less the two without an item; a third item-less block would lower
		// the count and fail.
		assertEquals(35, blockItems);
	}

	/**
	 * The registry must hold exactly the register's entries: the size match plus each entry being
	 * found under its own id leaves room for nothing else.
	 */
	private static void assertRegistered(String registry, DeferredRegister<?> register, int count) {
		Map<ResourceLocation, Object> entries = Main.REGISTRIES.get(new ResourceLocation(registry));
		assertEquals(count, entries.size(), registry);
		for (RegistryObject<?> entry : register.getEntries()) {
			// Each id's namespace must be the mod's, so an entry registered under another
			// namespace fails here.
			assertEquals("infinite_dark_depth_update", entry.getId().m_135827_());
			// Checked before get, so an unfilled entry fails with its id as the message.
			assertTrue(entry.isPresent(), entry.getId().toString());
			assertSame(entries.get(entry.getId()), entry.get());
		}
		// Checks the count on the register side too, so a registry with extra entries and a
		// register short by the same number cannot cancel out.
		assertEquals(count, register.getEntries().size(), registry);
	}
}
