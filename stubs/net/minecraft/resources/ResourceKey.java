// Stand-in for Minecraft 1.20.1 (not the game's code): a registry entry's key; the loader interns them, so == compares.
package net.minecraft.resources;

import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;

public abstract class ResourceKey<T> {
	final ResourceLocation registry, location;
	protected ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return Main.key(registry.location.toString(), location.toString()); }
	@Override
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
