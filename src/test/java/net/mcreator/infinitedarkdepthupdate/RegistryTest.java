/*
 * Each test reads the state Main.load() leaves behind: tab contents, spawn and attribute setups,
 * baked layers and renderers, fluid links and potion effects, mostly by reading values by name
 * with peek. Load runs once before all tests, so every test sees the same loaded registries.
 */
package net.mcreator.infinitedarkdepthupdate;

import static net.minecraft.client.main.Main.peek;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.infinitedarkdepthupdate.client.model.Modelgeometrysilverfish;
import net.mcreator.infinitedarkdepthupdate.client.model.ModelgeometrywitherBoss;
import net.mcreator.infinitedarkdepthupdate.client.model.ModelAbyssalCrawlers;
import net.mcreator.infinitedarkdepthupdate.entity.AbyssalCrawlersEntity;
import net.mcreator.infinitedarkdepthupdate.entity.BossEntity;
import net.mcreator.infinitedarkdepthupdate.entity.DarkfireWispsEntity;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModBlocks;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModEntities;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModFluidTypes;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModFluids;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModItems;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the registries, setup events and tab building leave behind, read through the loader. */
class RegistryTest {
	/**
	 * Namespace plus the colon, so appending a path gives a full id such as MOD + "eternalstone".
	 */
	static final String MOD = "infinite_dark_depth_update:";

	@BeforeAll
	static void load() {
		Main.load();
	}

	// The mod tab's title, icon and 106 entries in source order; two items only in vanilla tabs.
	@Test
	void creativeTabsHoldTheirEntries() {
		// Looks the tab up by its id in the creative-tab registry; a wrong id yields null and the
		// following peek fails.
		CreativeModeTab tab = (CreativeModeTab) Main.REGISTRIES.get(new ResourceLocation("minecraft:creative_mode_tab")).get(new ResourceLocation(MOD + "infinte_update"));
		assertEquals("Infinite Update", peek(tab, "title").toString());
		// The icon supplier's result must hold the wisps spawn egg, compared by identity.
		assertSame(InfiniteDarkDepthUpdateModItems.DARKFIRE_WISPS_SPAWN_EGG.get(), peek(Main.<Supplier<?>>peek(tab, "icon").get(), "item"));
		// Entries become their full ids in tab order, so the checks below can test positions by
		// index.
		List<String> names = Main.TAB_CONTENTS.get(Main.key("minecraft:creative_mode_tab", MOD + "infinte_update")).stream().map(Main::name).toList();
		// 106 matches the 108 items ModLoadTest counts less the two found only in vanilla tabs
		// below; the last index is therefore 105.
		assertEquals(106, names.size());
		assertEquals(MOD + "darkfire_wisps_spawn_egg", names.get(0));
		assertEquals(MOD + "eternalstone", names.get(1));
		assertEquals(MOD + "boss_d_1_spawn", names.get(105));
		// Each armour set stands head to feet, one piece after the other.
		for (String set : List.of("runed_diamond_armor_armor", "purifite_ethernal_armor", "ethernal_armor_armor", "dark_armor", "purifite_armor", "purifiate_darkethernal_armor", "ethernalru_armor")) {
			// If a set's helmet is missing, indexOf gives -1 and subList throws, so the test
			// errors rather than failing an assertion.
			int helmet = names.indexOf(MOD + set + "_helmet");
			// The four names starting at the helmet must be helmet, chestplate, leggings and boots
			// in that order, with the set name as the message.
			assertEquals(List.of("helmet", "chestplate", "leggings", "boots").stream().map(p -> MOD + set + "_" + p).toList(), names.subList(helmet, helmet + 4), set);
		}
		assertFalse(names.contains(MOD + "purified_eternal"));
		assertFalse(names.contains(MOD + "dark_axe"));
		// Comparing each tab's key with the contains result demands presence in the one tab and
		// absence from every other, the mod tab included.
		Main.TAB_CONTENTS.forEach((key, items) -> {
			assertEquals(key == CreativeModeTabs.f_256968_, items.contains(InfiniteDarkDepthUpdateModItems.PURIFIED_ETERNAL.get()), key.toString());
			assertEquals(key == CreativeModeTabs.f_256869_, items.contains(InfiniteDarkDepthUpdateModItems.DARK_AXE.get()), key.toString());
		});
		// That vanilla tab's only recorded entry is the purified eternal item.
		assertEquals(1, Main.TAB_CONTENTS.get(CreativeModeTabs.f_256968_).size());
	}

	// Each type ran init(), creates its mob with the attributes its class gives, melee and
	// player target goals; only the boss is fire-immune; each egg spawns its own type.
	@Test
	void mobsSpawnWithTheirAttributes() {
		// Each type maps to its attribute builder, its spawn egg and a number that must appear
		// among the mob's attribute values; the boss's is 300.0.
		Map<RegistryObject<? extends EntityType<?>>, Object[]> mobs = Map.of(
				InfiniteDarkDepthUpdateModEntities.DARKFIRE_WISPS, new Object[] {DarkfireWispsEntity.createAttributes(), InfiniteDarkDepthUpdateModItems.DARKFIRE_WISPS_SPAWN_EGG, 10.0},
				InfiniteDarkDepthUpdateModEntities.ABYSSAL_CRAWLERS, new Object[] {AbyssalCrawlersEntity.createAttributes(), InfiniteDarkDepthUpdateModItems.ABYSSAL_CRAWLERS_SPAWN_EGG, 20.0},
				InfiniteDarkDepthUpdateModEntities.BOSS, new Object[] {BossEntity.createAttributes(), InfiniteDarkDepthUpdateModItems.BOSS_SPAWN_EGG, 300.0});
		mobs.forEach((type, expected) -> {
			assertTrue(Main.SPAWNS.containsKey(type.get()), type.getId().toString());
			// A fresh mob in a level built with false, as for the server players in GuiTest.
			Mob mob = (Mob) type.get().m_20615_(new Level(Level.f_46428_, false));
			Map<?, Double> values = peek(peek(mob, "attributes"), "values");
			// The values built from the class's own attribute builder must equal the mob's
			// exactly, so no attribute may be added or dropped.
			assertEquals(peek(((AttributeSupplier.Builder) expected[0]).m_22265_(), "values"), values);
			// The expected numbers are written 10.0, 20.0 and 300.0 because boxed Integers never
			// equal the Double values.
			assertTrue(values.containsValue(expected[2]));
			// Copied to a list so the first goal can be taken by index, in the goals map's own
			// iteration order.
			List<Goal> goals = List.copyOf(Main.<Map<Goal, Integer>>peek(mob.f_21345_, "goals").keySet());
			assertInstanceOf(MeleeAttackGoal.class, goals.get(0));
			// Only the first target goal is checked: its target type must be the Player class.
			assertSame(Player.class, peek(Main.<Map<Goal, Integer>>peek(mob.f_21346_, "goals").keySet().iterator().next(), "targetType"));
			assertEquals(type == InfiniteDarkDepthUpdateModEntities.BOSS, type.get().m_20672_());
			// The egg's type supplier must return this very type, so eggs cannot be swapped
			// between mobs.
			assertSame(type.get(), Main.<Supplier<?>>peek(((RegistryObject<?>) expected[1]).get(), "type").get());
		});
	}

	// Every layer bakes, and each renderer built from its model names a texture that ships.
	@Test
	void renderersBuildFromBakedLayersWithShippedTextures() {
		for (ModelLayerLocation layer : List.of(Modelgeometrysilverfish.LAYER_LOCATION, ModelgeometrywitherBoss.LAYER_LOCATION, ModelAbyssalCrawlers.LAYER_LOCATION))
			assertNotNull(Main.bake(layer));
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> models = Map.of(InfiniteDarkDepthUpdateModEntities.DARKFIRE_WISPS, Modelgeometrysilverfish.class,
				InfiniteDarkDepthUpdateModEntities.ABYSSAL_CRAWLERS, ModelAbyssalCrawlers.class, InfiniteDarkDepthUpdateModEntities.BOSS, ModelgeometrywitherBoss.class);
		// Exactly three renderers, one per mob type, so an extra registration fails here.
		assertEquals(3, Main.RENDERERS.size());
		models.forEach((type, model) -> {
			EntityRenderer<Mob> renderer = (EntityRenderer<Mob>) Main.RENDERERS.get(type.get());
			assertInstanceOf(model, peek(renderer, "model"));
			// The texture is asked of a newly created mob of the renderer's own type.
			ResourceLocation texture = renderer.m_5478_((Mob) type.get().m_20615_(new Level(Level.f_46428_, false)));
			// Namespace and path are joined into a classpath resource path, which also serves as
			// the failure message.
			String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
			assertNotNull(getClass().getClassLoader().getResource(path), path);
		});
	}

	// Source, flowing, type, bucket and block point at each other; both fluids draw translucent.
	@Test
	void angelWaterPartsAreJoined() {
		FlowingFluid source = InfiniteDarkDepthUpdateModFluids.ANGEL_WATER.get(), flowing = InfiniteDarkDepthUpdateModFluids.FLOWING_ANGEL_WATER.get();
		Object properties = peek(source, "properties");
		// Source and flowing share one properties object, so every link checked below holds for
		// both.
		assertSame(properties, peek(flowing, "properties"));
		assertSame(InfiniteDarkDepthUpdateModFluidTypes.ANGEL_WATER_TYPE.get(), Main.<Supplier<?>>peek(properties, "type").get());
		assertSame(source, Main.<Supplier<?>>peek(properties, "still").get());
		assertSame(flowing, Main.<Supplier<?>>peek(properties, "flowing").get());
		Item bucket = InfiniteDarkDepthUpdateModItems.ANGEL_WATER_BUCKET.get();
		assertSame(bucket, Main.<Supplier<?>>peek(properties, "bucket").get());
		assertSame(InfiniteDarkDepthUpdateModBlocks.ANGEL_WATER.get(), Main.<Supplier<?>>peek(properties, "block").get());
		// The bucket places the source fluid, not the flowing one.
		assertSame(source, Main.<Supplier<?>>peek(bucket, "fluid").get());
		// A used bucket becomes one empty bucket, so a stack of them would lose the rest.
		assertEquals(1, bucket.m_41459_());
		// The liquid block also points back at the source.
		assertSame(source, Main.<Supplier<?>>peek(InfiniteDarkDepthUpdateModBlocks.ANGEL_WATER.get(), "fluid").get());
		assertTrue(source.m_7444_(null));
		assertFalse(flowing.m_7444_(null));
		assertSame(RenderType.m_110466_(), Main.RENDER_LAYERS.get(source));
		assertSame(RenderType.m_110466_(), Main.RENDER_LAYERS.get(flowing));
	}

	// The blood potion's two effects, with their durations and amplifiers.
	@Test
	void bloodPotionHoldsBothEffects() {
		// Effects are read in stored order: index 0 and 1 must match the two expected entries.
		List<MobEffectInstance> effects = peek(InfiniteDarkDepthUpdateModPotions.BLOODPOTION.get(), "effects");
		assertEquals(2, effects.size());
		// Duration counts ticks: 10 is half a second at 20 ticks per second, and amplifier 200
		// means level 201.
		assertEquals(List.of(MobEffects.f_19604_, 10, 200), List.of(peek(effects.get(0), "effect"), peek(effects.get(0), "duration"), peek(effects.get(0), "amplifier")));
		// 3600 ticks is three minutes, and amplifier 255 means level 256.
		assertEquals(List.of(MobEffects.f_19596_, 3600, 255), List.of(peek(effects.get(1), "effect"), peek(effects.get(1), "duration"), peek(effects.get(1), "amplifier")));
	}
}
