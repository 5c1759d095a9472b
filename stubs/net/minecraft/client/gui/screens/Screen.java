// Stand-in for Minecraft 1.20.1 (not the game's code): a screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	final Component title;
	protected Screen(Component title) { this.title = title; }
	/**
	 * Ignores width and height, and makes a new Font rather than the client's.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = new Font();
		m_7856_();
	}
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	protected void m_7856_() {}
	public void m_280273_(GuiGraphics g) {}
}
