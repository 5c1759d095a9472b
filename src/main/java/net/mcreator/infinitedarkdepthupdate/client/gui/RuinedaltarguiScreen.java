/*
 * Draws the client screen for RuinedaltarguiMenu: one texture stretched over a 176 by 166 panel,
 * three translated text labels, and a key handler that consumes key code 256 itself. The
 * constructor copies the menu's world, block position and player into fields.
 */
package net.mcreator.infinitedarkdepthupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.infinitedarkdepthupdate.world.inventory.RuinedaltarguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RuinedaltarguiScreen extends AbstractContainerScreen<RuinedaltarguiMenu> {
	/**
	 * The menu's own map object, not a copy, so entries written through either name show through
	 * both.
	 */
	private final static HashMap<String, Object> guistate = RuinedaltarguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RuinedaltarguiScreen(RuinedaltarguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed in m_7286_ as both the drawn size and the image size, so
		// the whole image is stretched once over the 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("infinite_dark_depth_update:textures/screens/ruinedaltargui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so their drawing lands
		// beneath and above what the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader colour keeps an earlier tint off the texture; blending is turned off
		// again once the texture is drawn so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// gets that key; every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two lower labels share x 51 and sit 9 pixels apart, all three in the same colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infinite_dark_depth_update.ruinedaltargui.label_ruined_altar_block"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infinite_dark_depth_update.ruinedaltargui.label_break_the_block_to_obtain_the_cr"), 51, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infinite_dark_depth_update.ruinedaltargui.label_to_obtain_the_craft"), 51, 34, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
