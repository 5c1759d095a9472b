/*
 * Registers three entity types with Forge and then completes their setup. Each type is built from
 * an EntityType.Builder only when entity registration runs. Common setup calls each entity class's
 * init on the main thread, and the attribute event attaches the set returned by each class's
 * createAttributes. Both handlers call get() on the fields, which works because these events fire
 * after the registries are filled.
 */
package net.mcreator.infinitedarkdepthupdate.init;

import net.mcreator.infinitedarkdepthupdate.entity.AbyssalCrawlersEntity;
import net.mcreator.infinitedarkdepthupdate.entity.BossEntity;
import net.mcreator.infinitedarkdepthupdate.entity.DarkfireWispsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfiniteDarkDepthUpdateModEntities {
	/**
	 * Uses the same namespace as the block register, so the ids read
	 * infinite_dark_depth_update:darkfire_wisps, infinite_dark_depth_update:abyssal_crawlers and
	 * infinite_dark_depth_update:boss.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "infinite_dark_depth_update");
	/**
	 * All three builders use the MONSTER category, a tracking range of 64, an update interval of 3
	 * and velocity updates. setCustomClientFactory gives the client the same constructor reference
	 * to use when it spawns the entity.
	 */
	public static final RegistryObject<EntityType<DarkfireWispsEntity>> DARKFIRE_WISPS = register("darkfire_wisps",
			EntityType.Builder.<DarkfireWispsEntity>m_20704_(DarkfireWispsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkfireWispsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbyssalCrawlersEntity>> ABYSSAL_CRAWLERS = register("abyssal_crawlers",
			EntityType.Builder.<AbyssalCrawlersEntity>m_20704_(AbyssalCrawlersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbyssalCrawlersEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the other two builders only by the extra m_20719_() call in its chain.
	 */
	public static final RegistryObject<EntityType<BossEntity>> BOSS = register("boss",
			EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is turned into an EntityType only inside the supplier, at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls one after another on the main thread, because the
		// common setup event itself may run in parallel with other mods.
		event.enqueueWork(() -> {
			DarkfireWispsEntity.init();
			AbyssalCrawlersEntity.init();
			BossEntity.init();
		});
	}

	/**
	 * Every living type registered above needs an entry here; a type left out has no attribute
	 * set, and the game rejects such a mob when it is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DARKFIRE_WISPS.get(), DarkfireWispsEntity.createAttributes().m_22265_());
		event.put(ABYSSAL_CRAWLERS.get(), AbyssalCrawlersEntity.createAttributes().m_22265_());
		event.put(BOSS.get(), BossEntity.createAttributes().m_22265_());
	}
}
