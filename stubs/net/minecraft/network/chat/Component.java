// Stand-in for Minecraft 1.20.1 (not the game's code): text; a translatable one shows its en_us.json line, a literal one itself (toString).
package net.minecraft.network.chat;

import net.minecraft.client.main.Main;

public interface Component {
	static Component m_237115_(String key) {
		return new Component() {
			@Override
			public String toString() { return Main.lang().getOrDefault(key, key); }
		};
	}
	static Component m_237113_(String text) {
		return new Component() {
			@Override
			public String toString() { return text; }
		};
	}
}
