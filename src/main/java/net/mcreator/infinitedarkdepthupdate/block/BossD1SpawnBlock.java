/*
 * Block that summons the boss at its own position when right-clicked. The entity is made from the
 * registered BOSS type and added to the level on the server only.
 */
package net.mcreator.infinitedarkdepthupdate.block;

import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BossD1SpawnBlock extends Block {
	public BossD1SpawnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	/**
	 * On the server, one right-click summons one boss where the block stands and uses the block up.
	 * The client only reports success.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!world.f_46443_) {
			world.m_7471_(pos, false);
			Entity boss = InfiniteDarkDepthUpdateModEntities.BOSS.get().m_20615_(world);
			// Adding 0.5 to x and z centres the boss on the block. A block at (10, 64, -3) gives
			// (10.5, 64, -2.5), and y stays at the block's base.
			boss.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			world.m_7967_(boss);
		}
		return InteractionResult.SUCCESS;
	}
}
