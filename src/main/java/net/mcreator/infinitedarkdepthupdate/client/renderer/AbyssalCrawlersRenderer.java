package net.mcreator.infinitedarkdepthupdate.client.renderer;

import net.mcreator.infinitedarkdepthupdate.client.model.ModelAbyssalCrawlers;
import net.mcreator.infinitedarkdepthupdate.entity.AbyssalCrawlersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders AbyssalCrawlersEntity with the ModelAbyssalCrawlers model. The model is baked from
 * ModelAbyssalCrawlers.LAYER_LOCATION, so that layer must be registered before the renderer is built.
 */
public class AbyssalCrawlersRenderer extends MobRenderer<AbyssalCrawlersEntity, ModelAbyssalCrawlers<AbyssalCrawlersEntity>> {
	public AbyssalCrawlersRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius passed to MobRenderer.
		super(context, new ModelAbyssalCrawlers(context.m_174023_(ModelAbyssalCrawlers.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbyssalCrawlersEntity entity) {
		return new ResourceLocation("infinite_dark_depth_update:textures/entities/texture.png");
	}
}
