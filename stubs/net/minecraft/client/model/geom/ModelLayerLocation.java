// Stand-in for Minecraft 1.20.1 (not the game's code): names one layer of a model.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	final ResourceLocation model;
	final String layer;
	public ModelLayerLocation(ResourceLocation model, String layer) { this.model = model; this.layer = layer; }
	@Override
	public boolean equals(Object o) { return o instanceof ModelLayerLocation l && l.model.equals(model) && l.layer.equals(layer); }
	@Override
	public int hashCode() { return model.hashCode() * 31 + layer.hashCode(); }
	@Override
	public String toString() { return model + "#" + layer; }
}
