package net.mcreator.infinitedarkdepthupdate.item;

import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The Ethernal Nights lighter: used on a block face, it lights the portal in the air beside it.
 */
public class EthernalNightsItem extends Item {
	public EthernalNightsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		world.m_7731_(pos, InfiniteDarkDepthUpdateModBlocks.ETHERNAL_NIGHTS_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
