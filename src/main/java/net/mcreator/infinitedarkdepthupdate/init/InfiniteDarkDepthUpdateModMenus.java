/*
 * Declares the mod's two menu types in a deferred register under the mod id, so the game creates
 * them during registry setup and other code reaches them through the RegistryObject handles kept
 * here.
 */
package net.mcreator.infinitedarkdepthupdate.init;

import net.mcreator.infinitedarkdepthupdate.world.inventory.MysticalringGUIMenu;
import net.mcreator.infinitedarkdepthupdate.world.inventory.RuinedaltarguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteDarkDepthUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "infinite_dark_depth_update");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * packet buffer, so each menu constructor must match that shape to receive extra data sent
	 * when the menu opens.
	 */
	public static final RegistryObject<MenuType<RuinedaltarguiMenu>> RUINEDALTARGUI = REGISTRY.register("ruinedaltargui", () -> IForgeMenuType.create(RuinedaltarguiMenu::new));
	public static final RegistryObject<MenuType<MysticalringGUIMenu>> MYSTICALRING_GUI = REGISTRY.register("mysticalring_gui", () -> IForgeMenuType.create(MysticalringGUIMenu::new));
}
