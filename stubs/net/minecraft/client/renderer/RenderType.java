// Stand-in for Minecraft 1.20.1 (not the game's code): a render layer.
package net.minecraft.client.renderer;

public class RenderType {
	static final RenderType TRANSLUCENT = new RenderType("translucent");
	final String name;
	private RenderType(String name) { this.name = name; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	@Override
	public String toString() { return name; }
}
