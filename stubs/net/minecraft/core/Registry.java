// Stand-in for Minecraft 1.20.1 (not the game's code): a registry (only named as a key's type here).
package net.minecraft.core;

public interface Registry<T> {}
