/*
 * Client-only listener that, when the mod bus fires layer definition registration, binds each
 * entity model's layer location to its createBodyLayer factory, so renderers can later bake that
 * model by looking up the same location.
 */
package net.mcreator.infinitedarkdepthupdate.init;

import net.mcreator.infinitedarkdepthupdate.client.model.Modelgeometrysilverfish;
import net.mcreator.infinitedarkdepthupdate.client.model.ModelgeometrywitherBoss;
import net.mcreator.infinitedarkdepthupdate.client.model.ModelAbyssalCrawlers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class InfiniteDarkDepthUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by method reference rather than called here, so the game builds
		// each layer definition itself when it bakes model layers.
		event.registerLayerDefinition(Modelgeometrysilverfish.LAYER_LOCATION, Modelgeometrysilverfish::createBodyLayer);
		event.registerLayerDefinition(ModelgeometrywitherBoss.LAYER_LOCATION, ModelgeometrywitherBoss::createBodyLayer);
		event.registerLayerDefinition(ModelAbyssalCrawlers.LAYER_LOCATION, ModelAbyssalCrawlers::createBodyLayer);
	}
}
