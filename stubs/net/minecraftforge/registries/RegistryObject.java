// Stand-in for Forge 47 (not Forge's code): a handle to an entry; get() throws until its registry event filled it.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	@Override
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
	public boolean isPresent() { return value != null; }
	@Override
	public boolean equals(Object o) { return o instanceof RegistryObject<?> r && r.id.equals(id); }
	@Override
	public int hashCode() { return id.hashCode(); }
}
