// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla armour materials the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial { DIAMOND, NETHERITE }
