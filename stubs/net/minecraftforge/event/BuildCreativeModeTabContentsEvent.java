// Stand-in for Forge 47 (not Forge's code): fired per creative tab; what it accepts goes into that tab.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> key;
	final CreativeModeTab.Output entries;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key, CreativeModeTab.Output entries) { this.key = key; this.entries = entries; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	@Override
	public void m_246326_(ItemLike item) { entries.m_246326_(item); }
}
