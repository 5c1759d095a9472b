// Stand-in for Minecraft 1.20.1 (not the game's code): stairs on a base block state (Forge's supplier constructor).
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> base, Properties properties) { super(properties); }
}
