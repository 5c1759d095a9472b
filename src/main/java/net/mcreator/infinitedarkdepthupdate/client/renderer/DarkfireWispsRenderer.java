/*
 * Renders DarkfireWispsEntity with a Modelgeometrysilverfish model baked from that model's
 * LAYER_LOCATION, and gives every wisp the same fixed texture.
 */
package net.mcreator.infinitedarkdepthupdate.client.renderer;

import net.mcreator.infinitedarkdepthupdate.client.model.Modelgeometrysilverfish;
import net.mcreator.infinitedarkdepthupdate.entity.DarkfireWispsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkfireWispsRenderer extends MobRenderer<DarkfireWispsEntity, Modelgeometrysilverfish<DarkfireWispsEntity>> {
	public DarkfireWispsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgeometrysilverfish(context.m_174023_(Modelgeometrysilverfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkfireWispsEntity entity) {
		return new ResourceLocation("infinite_dark_depth_update:textures/entities/darkfire.png");
	}

	/**
	 * m_5936_ is overridden to answer true for every wisp, whatever its state, so MobRenderer's
	 * own check for this is never used.
	 */
	@Override
	protected boolean m_5936_(DarkfireWispsEntity entity) {
		return true;
	}
}
