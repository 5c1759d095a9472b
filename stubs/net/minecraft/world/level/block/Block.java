// Stand-in for Minecraft 1.20.1 (not the game's code): a block; asItem answers the BlockItem made for it.
package net.minecraft.world.level.block;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	final BlockState defaultState;
	public Block(Properties properties) {
		super(properties);
		defaultState = new BlockState(this);
	}
	public BlockState m_49966_() { return defaultState; }
	@Override
	public Item m_5456_() { return Main.BLOCK_ITEMS.get(this); }
}
