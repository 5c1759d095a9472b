// Stand-in for Minecraft 1.20.1 (not the game's code): the item form of a block; the block's asItem answers it.
package net.minecraft.world.item;

import net.minecraft.client.main.Main;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		Main.BLOCK_ITEMS.put(block, this);
	}
}
