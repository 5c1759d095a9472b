/*
 * Hostile mob built like the crawler. It adds melee and player-targeting goals to Monster's own
 * goals, has a ground spawn rule in init, and its attributes come from createAttributes. The
 * packet constructor lets the client build it from the registered type.
 */
package net.mcreator.infinitedarkdepthupdate.entity;

import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DarkfireWispsEntity extends Monster {
	public DarkfireWispsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfiniteDarkDepthUpdateModEntities.DARKFIRE_WISPS.get(), world);
	}

	public DarkfireWispsEntity(EntityType<DarkfireWispsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee attack at 1.2 times base speed; false means it drops a target it can no
		// longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets the nearest player, and true requires it to see that player first.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// Spawns on the ground at the top of the heightmap that ignores leaves, with Monster's
		// spawn check deciding each attempt.
		SpawnPlacements.m_21754_(InfiniteDarkDepthUpdateModEntities.DARKFIRE_WISPS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same layout as the crawler's attributes, but with 10 in place of 20: 0.3, 10 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
