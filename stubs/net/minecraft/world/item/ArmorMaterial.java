// Stand-in for Minecraft 1.20.1 (not the game's code): an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {}
