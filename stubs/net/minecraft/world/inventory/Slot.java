// Stand-in for Minecraft 1.20.1 (not the game's code): a menu slot.
package net.minecraft.world.inventory;

public class Slot {}
