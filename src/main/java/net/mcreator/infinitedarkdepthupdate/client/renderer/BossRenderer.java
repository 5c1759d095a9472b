/*
 * Supplies the client-side renderer for BossEntity: the constructor bakes the
 * ModelgeometrywitherBoss layer from the context and passes it to MobRenderer with a shadow radius
 * of 0.5, and m_5478_ returns one fixed texture for every boss.
 */
package net.mcreator.infinitedarkdepthupdate.client.renderer;

import net.mcreator.infinitedarkdepthupdate.client.model.ModelgeometrywitherBoss;
import net.mcreator.infinitedarkdepthupdate.entity.BossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends MobRenderer<BossEntity, ModelgeometrywitherBoss<BossEntity>> {
	public BossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelgeometrywitherBoss(context.m_174023_(ModelgeometrywitherBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossEntity entity) {
		return new ResourceLocation("infinite_dark_depth_update:textures/entities/xhfg.png");
	}
}
