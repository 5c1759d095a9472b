// Stand-in for Minecraft 1.20.1 (not the game's code): registry keys.
package net.minecraft.core.registries;

import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = Main.key("minecraft:root", "minecraft:creative_mode_tab");
	public static final ResourceKey<Registry<Level>> f_256858_ = Main.key("minecraft:root", "minecraft:dimension");
}
