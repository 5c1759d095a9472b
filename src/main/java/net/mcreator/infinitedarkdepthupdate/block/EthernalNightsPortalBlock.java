package net.mcreator.infinitedarkdepthupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal between the overworld and the Ethernal Nights dimension. Entities walk through it,
 * it glows at full light and it drops nothing when broken.
 */
public class EthernalNightsPortalBlock extends Block {
	public static final ResourceKey<Level> ETHERNAL_NIGHTS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("infinite_dark_depth_update:ethernal_nights"));

	public EthernalNightsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15).m_222994_());
	}

	/**
	 * On the server, an entity with no rider and no mount that is off portal cooldown goes to
	 * Ethernal Nights, or from there back to the overworld. The cooldown it gets keeps it from
	 * going straight back. The game's own teleporter finds no way into a mod's dimension, so a
	 * teleporter of the mod's own places the entity where it stands.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel serverLevel && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			ServerLevel destination = serverLevel.m_7654_().m_129880_(world.m_46472_() == ETHERNAL_NIGHTS ? Level.f_46428_ : ETHERNAL_NIGHTS);
			if (destination != null) {
				entity.m_20091_();
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
