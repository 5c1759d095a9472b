// Stand-in for Forge 47 (not Forge's code): an inventory of slots.
package net.minecraftforge.items;

public interface IItemHandler {}
