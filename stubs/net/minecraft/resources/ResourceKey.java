// Stand-in for Minecraft 1.20.1 (not the game's code): a registry entry's key; the loader interns them, so == compares.
package net.minecraft.resources;

public abstract class ResourceKey<T> {
	final ResourceLocation registry, location;
	protected ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	@Override
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
