// Stand-in for Forge 47 (not Forge's code): entries of one namespace, built and registered when their registry's event fires.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> key;
	final String namespace;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	boolean seenEvent, onBus;
	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) { return new DeferredRegister<>(registry.getRegistryKey(), namespace); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenEvent) throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(namespace, name));
		if (entries.putIfAbsent((RegistryObject<T>) ro, sup) != null) throw new IllegalArgumentException("Duplicate registration " + name);
		return ro;
	}
	public void register(IEventBus bus) {
		if (onBus) throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		onBus = true;
		bus.addListener(this::addEntries);
	}
	void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != key) return;
		seenEvent = true;
		// Entries go straight into a shared map here rather than through the event's register
		// call, as Forge does.
		Map<ResourceLocation, Object> registry = Main.REGISTRIES.computeIfAbsent(Main.location(key), k -> new LinkedHashMap<>());
		entries.forEach((ro, sup) -> {
			T value = sup.get();
			if (registry.putIfAbsent(ro.id, value) != null) throw new IllegalStateException("Duplicate registration " + ro.id);
			ro.value = value;
		});
	}
	public Collection<RegistryObject<T>> getEntries() { return Collections.unmodifiableSet(entries.keySet()); }
}
