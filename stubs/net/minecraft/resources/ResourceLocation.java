// Stand-in for Minecraft 1.20.1 (not the game's code): a namespaced id, "namespace:path".
package net.minecraft.resources;

public final class ResourceLocation {
	final String namespace, path;
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public ResourceLocation(String namespace, String path) {
		// Throws IllegalArgumentException here, where the game throws its own
		// ResourceLocationException.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	@Override
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }
	@Override
	public int hashCode() { return namespace.hashCode() * 31 + path.hashCode(); }
	@Override
	public String toString() { return namespace + ":" + path; }
}
