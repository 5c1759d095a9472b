/*
 * Shows a fixed-size panel of translated text lines for the mystical ring menu. The constructor
 * copies the world, block position and player from the menu and sets the panel to 204 by 166. The
 * background method draws one texture at that size. The label method then writes thirteen lines of
 * text at fixed offsets. Escape is handled here directly, and the remaining overrides pass
 * straight to the superclass.
 */
package net.mcreator.infinitedarkdepthupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.infinitedarkdepthupdate.world.inventory.MysticalringGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MysticalringGUIScreen extends AbstractContainerScreen<MysticalringGUIMenu> {
	/**
	 * Points at the menu's static map, so the screen and every menu instance share a single map
	 * object.
	 */
	private final static HashMap<String, Object> guistate = MysticalringGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu must already hold its world, position and player, because they are read once here
	 * and never refreshed.
	 */
	public MysticalringGUIScreen(MysticalringGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set both the drawn size and the texture size in the background method,
		// so changing them rescales the image.
		this.f_97726_ = 204;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("infinite_dark_depth_update:textures/screens/mysticalring_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order draws m_280273_ first, then the superclass content, then m_280072_, so
		// the last call ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the texture is not tinted. Blending is
		// switched on only for this draw and off again afterwards, so later rendering is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The draw starts at texture origin 0,0, and its drawn size equals its texture size (204
		// by 166), so the image maps one-to-one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps the key from also reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * This override only delegates to the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from the translation keys, not from the key strings themselves. Each line
		// uses the same colour value, and its offsets lie within the 204 by 166 panel, with y
		// rising in steps of about 9 to 16.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infinite_dark_depth_update.mysticalring_gui.label_mystical_ring"), 64, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infinite_dark_depth_update.mysticalring_gui.label_felicitations_aventurier_tu_es"), 2, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infinite_dark_depth_update.mysticalring_gui.label_tu_es_alle_au_bout_de_ton_aventu"), 2, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infinite_dark_depth_update.mysticalring_gui.label_mais_un_detail_tintrigue"), 4, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infinite_dark_depth_update.mysticalring_gui.label_cet_anneau_semble_artificiel"), 3, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infinite_dark_depth_update.mysticalring_gui.label_toute_cet_aventure_serait_en_rea"), 2, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infinite_dark_depth_update.mysticalring_gui.label_scripte_depuis_le_debut"), 3, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infinite_dark_depth_update.mysticalring_gui.label_soudain_tu_te_rends_compte_que"), 3, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infinite_dark_depth_update.mysticalring_gui.label_il_y_a_grave_sur_lanneau"), 3, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infinite_dark_depth_update.mysticalring_gui.label_made_in_skyvillage"), 37, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infinite_dark_depth_update.mysticalring_gui.label_oserastu_releve_le_defis"), 35, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infinite_dark_depth_update.mysticalring_gui.label_si_oui_telecharge_ladon_skyv"), 6, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infinite_dark_depth_update.mysticalring_gui.label_telecharge_ladon_skyvillage"), 6, 144, -12829636, false);
	}

	/**
	 * This override and the one below only delegate to the superclass.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
