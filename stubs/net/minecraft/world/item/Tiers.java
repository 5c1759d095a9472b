// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla tool tiers the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier { DIAMOND, NETHERITE }
