// Stand-in for Minecraft 1.20.1 (not the game's code): a draw target that records what is drawn on it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation tex, int x, int y, float u, float v, int w, int h, int texW, int texH) { drawn.add(tex.toString()); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.toString()); return x; }
}
