// Stand-in for Minecraft 1.20.1 (not the game's code): keys of the vanilla tabs the mod names.
package net.minecraft.world.item;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = Main.key("minecraft:creative_mode_tab", "minecraft:ingredients"),
			f_256869_ = Main.key("minecraft:creative_mode_tab", "minecraft:tools_and_utilities");
}
