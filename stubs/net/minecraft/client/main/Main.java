// Stand-in for Minecraft 1.20.1 + Forge 47 (not their code): the client entry; loads the mods on the classpath as FML would, keeps what loaded for tests, prints it.
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonParser;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.jar.*;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Main {
	static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	// What loaded, for tests. REGISTRIES: registry name -> (id -> entry), in registration order.
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	public static final Map<String, IEventBus> BUSES = new LinkedHashMap<>();
	public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, List<Object>> SPAWNS = new HashMap<>(); // [placement type, heightmap, predicate]
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Fluid, RenderType> RENDER_LAYERS = new HashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>(); // vanilla tabs, then registered ones
	static Map<String, String> lang;
	static String loading;
	static RuntimeException failure;
	static boolean loaded;
	/**
	 * Ignores args and starts no game; Minecraft's client entry parses its options and opens the
	 * game window.
	 */
	public static void main(String[] args) {
		load();
		System.out.println("mods " + MODS.keySet());
		REGISTRIES.forEach((reg, entries) -> {
			Map<String, Integer> n = new TreeMap<>();
			entries.keySet().forEach(id -> n.merge(id.m_135827_(), 1, Integer::sum));
			System.out.println(reg + "  " + String.join(" ", n.entrySet().stream().map(Object::toString).toList()));
		});
		TAB_CONTENTS.forEach((k, items) -> System.out.println("tab " + location(k) + "  " + items.size() + " entries"));
		RENDERERS.forEach((t, r) -> System.out.println("renderer " + name(t) + "  " + r.getClass().getSimpleName()));
	}
	// Loads every mod once per JVM; after a failure every call throws it again.
	public static synchronized void load() {
		if (failure != null) throw failure;
		if (loaded) return;
		loaded = true;
		try {
			doLoad();
		} catch (Throwable t) {
			throw failure = rethrow(t);
		}
	}
	static void doLoad() throws Exception {
		for (URL root : roots()) {
			List<Class<?>> classes = new ArrayList<>();
			for (String n : list(root))
				if (n.endsWith(".class") && !n.contains("-info") && !n.matches("(net/minecraft|net/minecraftforge|com/mojang)/.*"))
					classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
			Config toml;
			try (Reader r = new InputStreamReader(new URL(root, "META-INF/mods.toml").openStream(), StandardCharsets.UTF_8)) {
				toml = new TomlParser().parse(r);
			}
			for (Config mod : toml.<List<Config>>get("mods")) {
				String id = mod.get("modId");
				IEventBus bus = new Bus();
				BUSES.put(id, bus);
				loading = id;
				for (Class<?> c : classes)
					if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)) MODS.put(id, c.getDeclaredConstructor().newInstance());
				loading = null;
				if (!MODS.containsKey(id)) throw new IllegalStateException("No @Mod class for " + id);
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
					else if (s != null) System.err.println("stand-in has no FORGE bus; skipped " + c.getName());
				}
			}
		}
		// RegisterEvent is fired only for these eight registries, in this order, while Forge fires
		// it for every registry.
		for (ResourceKey<?> k : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_))
			post(new RegisterEvent((ResourceKey) k));
		// Setup events go to each mod bus in turn on the calling thread; FML dispatches them to
		// mods in parallel.
		post(new FMLCommonSetupEvent());
		post(new EntityAttributeCreationEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context() {};
		Main.<Map<EntityType<?>, EntityRendererProvider<?>>>peek(renderers, "providers").forEach((t, p) -> RENDERERS.put(t, p.m_174009_(context)));
		post(new FMLClientSetupEvent());
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		for (Field f : CreativeModeTabs.class.getFields()) tabs.put((ResourceKey<CreativeModeTab>) f.get(null), null);
		REGISTRIES.getOrDefault(location(Registries.f_279569_), Map.of()).forEach((id, tab) -> tabs.put(key("minecraft:creative_mode_tab", id.toString()), (CreativeModeTab) tab));
		tabs.forEach((k, tab) -> {
			List<Item> items = new ArrayList<>();
			TAB_CONTENTS.put(k, items);
			CreativeModeTab.Output out = like -> {
				Item item = like.m_5456_();
				if (items.contains(item)) throw new IllegalStateException("Accidentally adding the same item stack twice " + name(item) + " to a Creative Mode Tab: " + location(k));
				items.add(item);
			};
			if (tab != null) Main.<CreativeModeTab.DisplayItemsGenerator>peek(tab, "generator").m_257865_(null, out);
			post(new BuildCreativeModeTabContentsEvent(k, out));
		});
	}
	// Posts to every mod bus; a setup event's enqueued work runs right after.
	static void post(Event e) {
		BUSES.values().forEach(b -> b.post(e));
		if (e instanceof ParallelDispatchEvent p) Main.<List<Runnable>>peek(p, "work").forEach(Runnable::run);
	}
	// The interned key of location in registry ("minecraft:root" holds the registries' own keys).
	public static <T> ResourceKey<T> key(String registry, String location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + " / " + location, s -> new ResourceKey<>(new ResourceLocation(registry), new ResourceLocation(location)) {});
	}
	public static ResourceLocation location(ResourceKey<?> key) { return peek(key, "location"); }
	// The registered id of an entry, e.g. "infinite_dark_depth_update:boss".
	public static String name(Object entry) {
		for (Map<ResourceLocation, Object> r : REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> e : r.entrySet()) if (e.getValue() == entry) return e.getKey().toString();
		return String.valueOf(entry);
	}
	// The mod bus of the mod being constructed.
	public static IEventBus modBus() {
		if (loading == null) throw new IllegalStateException("No mod is being constructed");
		return BUSES.get(loading);
	}
	// Bakes a registered layer into its part tree.
	public static ModelPart bake(ModelLayerLocation layer) {
		LayerDefinition d = LAYERS.get(layer);
		if (d == null) throw new IllegalArgumentException("No model for layer " + layer);
		return bake((PartDefinition) peek(peek(d, "mesh"), "root"));
	}
	static ModelPart bake(PartDefinition part) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		Main.<Map<String, PartDefinition>>peek(part, "children").forEach((n, c) -> children.put(n, bake(c)));
		return new ModelPart(children);
	}
	// Reads a field the stand-in keeps package-private (a static one when o is its Class).
	public static <T> T peek(Object o, String field) {
		for (Class<?> c = o instanceof Class<?> k ? k : o.getClass(); c != null; c = c.getSuperclass())
			try {
				Field f = c.getDeclaredField(field);
				f.setAccessible(true);
				return (T) f.get(Modifier.isStatic(f.getModifiers()) ? null : o);
			} catch (NoSuchFieldException e) {
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		throw new IllegalArgumentException("No field " + field + " in " + o);
	}
	// Every assets/<ns>/lang/en_us.json beside a mods.toml, merged.
	public static synchronized Map<String, String> lang() {
		if (lang != null) return lang;
		Map<String, String> m = new HashMap<>();
		try {
			for (URL file : resources("assets/[^/]+/lang/en_us\\.json"))
				try (Reader r = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(r).getAsJsonObject().entrySet().forEach(e -> m.put(e.getKey(), e.getValue().getAsString()));
				}
		} catch (Exception e) {
			throw rethrow(e);
		}
		return lang = m;
	}
	// The files under the mods' roots whose paths from the root match regex.
	public static List<URL> resources(String regex) {
		List<URL> files = new ArrayList<>();
		try {
			for (URL root : roots()) for (String n : list(root)) if (n.matches(regex)) files.add(new URL(root, n));
		} catch (Exception e) {
			throw rethrow(e);
		}
		return files;
	}
	// The classpath roots (directories or jars) that hold a META-INF/mods.toml.
	static List<URL> roots() throws Exception {
		List<URL> roots = new ArrayList<>();
		for (URL u : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) roots.add(new URL(u, ".."));
		return roots;
	}
	static List<String> list(URL root) throws Exception {
		if (root.getProtocol().equals("jar")) {
			String s = root.getPath();
			try (JarFile jar = new JarFile(new File(new URI(s.substring(0, s.indexOf("!/")))))) {
				return jar.stream().filter(e -> !e.isDirectory()).map(JarEntry::getName).toList();
			}
		}
		Path dir = Path.of(root.toURI());
		try (Stream<Path> files = Files.walk(dir)) {
			return files.filter(Files::isRegularFile).map(p -> dir.relativize(p).toString().replace(File.separatorChar, '/')).toList();
		}
	}
	static RuntimeException rethrow(Throwable t) {
		if (t instanceof InvocationTargetException i) t = i.getCause();
		if (t instanceof Error e) throw e;
		return t instanceof RuntimeException r ? r : new RuntimeException(t);
	}
	// An event bus: @SubscribeEvent methods by their parameter's event type, and listeners.
	static class Bus implements IEventBus {
		final List<Consumer<Event>> listeners = new ArrayList<>();
		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class;
			for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics) continue;
				Class<?> type = m.getParameterTypes()[0];
				listeners.add(e -> {
					if (type.isInstance(e)) try {
						m.invoke(statics ? null : target, e);
					} catch (Exception x) {
						throw rethrow(x);
					}
				});
			}
		}
		// A listener's event type is not known here: an event it cannot take fails its cast, which is skipped.
		@Override
		public <T extends Event> void addListener(Consumer<T> listener) {
			listeners.add(e -> {
				try {
					((Consumer<Event>) listener).accept(e);
				} catch (ClassCastException x) {
					String top = x.getStackTrace()[0].getClassName();
					if (!top.equals(Bus.class.getName()) && !top.equals(listener.getClass().getName())) throw x;
				}
			});
		}
		@Override
		public boolean post(Event event) {
			List.copyOf(listeners).forEach(l -> l.accept(event));
			// Always false, so nothing reads as cancelled; Forge's bus returns true when a
			// cancelable event was cancelled.
			return false;
		}
	}
}
