// Stand-in for Forge 47 (not Forge's code): an inventory of a given size.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	public ItemStackHandler(int size) {}
}
