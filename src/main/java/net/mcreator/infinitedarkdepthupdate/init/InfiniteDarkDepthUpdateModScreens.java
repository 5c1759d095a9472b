/*
 * On client setup, pairs each of the mod's menu types with the screen constructor used to show it,
 * reading the types through the handles held by the menu register.
 */
package net.mcreator.infinitedarkdepthupdate.init;

import net.mcreator.infinitedarkdepthupdate.client.gui.MysticalringGUIScreen;
import net.mcreator.infinitedarkdepthupdate.client.gui.RuinedaltarguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfiniteDarkDepthUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods, so the pairing is queued onto the
		// main thread; menu types are registered before this stage, so get() resolves here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(InfiniteDarkDepthUpdateModMenus.RUINEDALTARGUI.get(), RuinedaltarguiScreen::new);
			MenuScreens.m_96206_(InfiniteDarkDepthUpdateModMenus.MYSTICALRING_GUI.get(), MysticalringGUIScreen::new);
		});
	}
}
