// Stand-in for Minecraft 1.20.1 (not the game's code): a mesh with its texture size.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	final MeshDefinition mesh;
	final int texWidth, texHeight;
	private LayerDefinition(MeshDefinition mesh, int w, int h) { this.mesh = mesh; texWidth = w; texHeight = h; }
	public static LayerDefinition m_171565_(MeshDefinition mesh, int w, int h) { return new LayerDefinition(mesh, w, h); }
}
