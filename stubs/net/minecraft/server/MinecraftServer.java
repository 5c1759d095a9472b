// Stand-in for Minecraft 1.20.1 (not the game's code): a server holding the overworld and each dimension of data/<namespace>/dimension/<name>.json.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer() {
		// Only the overworld is built in here, while the game's server also makes the nether and
		// the end by default.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (URL file : Main.resources("data/[^/]+/dimension/[^/]+\\.json")) {
			try (Reader r = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
				JsonObject dimension = JsonParser.parseReader(r).getAsJsonObject();
				if (!dimension.has("type") || !dimension.has("generator")) throw new IllegalStateException(file + " needs a type and a generator");
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
			String[] parts = file.getPath().split("/"); // .../data/<namespace>/dimension/<name>.json
			String name = parts[parts.length - 1];
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[parts.length - 3], name.substring(0, name.length() - 5)));
			levels.put(key, new ServerLevel(this, key));
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
