// Stand-in for Minecraft 1.20.1 (not the game's code): which render layer a fluid uses (Forge's setter).
package net.minecraft.client.renderer;

import net.minecraft.client.main.Main;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) { Main.RENDER_LAYERS.put(fluid, type); }
}
