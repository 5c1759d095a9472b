/*
 * Binds each of the three entity types to its renderer on the client. The renderers are passed as
 * constructor references, so the game builds them later with its own context, once model layers
 * are available.
 */
package net.mcreator.infinitedarkdepthupdate.init;

import net.mcreator.infinitedarkdepthupdate.client.renderer.AbyssalCrawlersRenderer;
import net.mcreator.infinitedarkdepthupdate.client.renderer.BossRenderer;
import net.mcreator.infinitedarkdepthupdate.client.renderer.DarkfireWispsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client
 * renderer classes it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfiniteDarkDepthUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InfiniteDarkDepthUpdateModEntities.DARKFIRE_WISPS.get(), DarkfireWispsRenderer::new);
		event.registerEntityRenderer(InfiniteDarkDepthUpdateModEntities.ABYSSAL_CRAWLERS.get(), AbyssalCrawlersRenderer::new);
		event.registerEntityRenderer(InfiniteDarkDepthUpdateModEntities.BOSS.get(), BossRenderer::new);
	}
}
