// Stand-in for Minecraft 1.20.1 (not the game's code): makes a renderer; its context bakes registered layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		protected Context() {}
		public ModelPart m_174023_(ModelLayerLocation layer) { return Main.bake(layer); }
	}
}
