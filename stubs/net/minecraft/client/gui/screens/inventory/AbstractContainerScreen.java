// Stand-in for Minecraft 1.20.1 (not the game's code): a screen over a menu; render draws the background, then the labels.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	final T menu;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); this.menu = menu; }
	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		// Only background and labels; the game's render also draws widgets, slots and the carried
		// item.
		m_7286_(g, partialTicks, mouseX, mouseY);
		m_280003_(g, mouseX, mouseY);
	}
	protected abstract void m_7286_(GuiGraphics g, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics g, int mouseX, int mouseY) {}
	protected void m_181908_() {}
}
