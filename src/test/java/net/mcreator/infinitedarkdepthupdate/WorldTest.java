/*
 * Checks what three of the mod's pieces do to world state, reading private fields of levels and
 * entities through Main.peek. The first test lights a portal with the lighter item on a stone
 * block, then calls the portal block's entity contact by hand to move entities between the
 * overworld and the Ethernal Nights level. The second test right-clicks the summon block on a
 * client-side and then a server-side level. Each test builds its own server or levels, so neither
 * sees the other's blocks or entities.
 */
package net.mcreator.infinitedarkdepthupdate;

import static net.minecraft.client.main.Main.peek;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.infinitedarkdepthupdate.block.EthernalNightsPortalBlock;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModBlocks;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModEntities;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the portal lighter, the portal and the boss summon block do in a server's levels. */
class WorldTest {
	@BeforeAll
	static void load() {
		// Main.load runs only once per JVM, so every test class shares the same loaded mods; if an
		// earlier load failed it throws that failure again here, and no test in this class runs.
		Main.load();
	}

	// The lighter lights a portal only in air; the portal takes an entity off cooldown there and back.
	@Test
	void portalTakesAnEntityToEthernalNightsAndBack() {
		MinecraftServer server = new MinecraftServer();
		// The mod's level key must give a level from this server; assertNotNull checks that before
		// any later step uses it.
		ServerLevel overworld = server.m_129880_(Level.f_46428_), nights = server.m_129880_(EthernalNightsPortalBlock.ETHERNAL_NIGHTS);
		assertNotNull(nights);
		BlockPos ground = new BlockPos(0, 63, 0), above = new BlockPos(0, 64, 0);
		BlockState stone = InfiniteDarkDepthUpdateModBlocks.DARKSTONE.get().m_49966_();
		overworld.m_7731_(ground, stone, 3);
		ServerPlayer player = new ServerPlayer(overworld);
		Item lighter = InfiniteDarkDepthUpdateModItems.ETHERNAL_NIGHTS.get();
		// This differs from the next call only in the clicked block and face, and it must place
		// nothing, since the block map is compared afterwards.
		assertEquals(InteractionResult.PASS, lighter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.DOWN, above))));
		assertEquals(InteractionResult.SUCCESS, lighter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, ground))));
		Block portal = InfiniteDarkDepthUpdateModBlocks.ETHERNAL_NIGHTS_PORTAL.get();
		// Map equality means the lighter placed exactly one portal block at (0,64,0), above the
		// stone, and nothing else.
		assertEquals(Map.of(ground, stone, above, portal.m_49966_()), peek(overworld, "blocks"));

		Entity wisp = InfiniteDarkDepthUpdateModEntities.DARKFIRE_WISPS.get().m_20615_(overworld), crawler = InfiniteDarkDepthUpdateModEntities.ABYSSAL_CRAWLERS.get().m_20615_(overworld);
		overworld.m_7967_(wisp);
		overworld.m_7967_(crawler);
		// Only the crawler gets this call before both touch the portal, and the assertions below
		// expect the crawler to stay in the overworld.
		crawler.m_20091_();
		// Calling the contact directly means no portal block is needed in the Ethernal Nights
		// level at the same position.
		portal.m_7892_(portal.m_49966_(), overworld, above, wisp);
		portal.m_7892_(portal.m_49966_(), overworld, above, crawler);
		assertSame(nights, wisp.m_9236_());
		assertEquals(List.of(wisp), peek(nights, "entities"));
		// The overworld list holding only the crawler shows the wisp was removed there, not
		// copied.
		assertEquals(List.of(crawler), peek(overworld, "entities"));
		portal.m_7892_(portal.m_49966_(), nights, above, wisp);
		// A second contact right after the trip must leave the wisp where it is.
		assertSame(nights, wisp.m_9236_());
		// The test expects the wisp to be able to travel again after 300 of these calls.
		for (int tick = 0; tick < 300; tick++)
			wisp.m_8119_();
		portal.m_7892_(portal.m_49966_(), nights, above, wisp);
		assertSame(overworld, wisp.m_9236_());
		assertEquals(List.of(), peek(nights, "entities"));
	}

	// On the server the block turns into one boss at its place; on the client nothing changes.
	@Test
	void rightClickingTheSummonBlockSummonsTheBossOnTheServerOnly() {
		BlockPos pos = new BlockPos(5, 70, -9);
		Block summon = InfiniteDarkDepthUpdateModBlocks.BOSS_D_1_SPAWN.get();
		// Each pass makes a fresh level, so the server pass does not see the client pass's block
		// or entities.
		for (boolean clientSide : new boolean[] {true, false}) {
			Level level = new Level(Level.f_46428_, clientSide);
			level.m_7731_(pos, summon.m_49966_(), 3);
			ServerPlayer player = new ServerPlayer(level);
			// Both sides answer SUCCESS, so only the checks on blocks and entities below tell the
			// sides apart.
			assertEquals(InteractionResult.SUCCESS, summon.m_6227_(summon.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
			List<Entity> entities = peek(level, "entities");
			// On the server the summon block must be gone, leaving the block map empty; on the
			// client it stays.
			assertEquals(clientSide ? Map.of(pos, summon.m_49966_()) : Map.of(), peek(level, "blocks"));
			assertEquals(clientSide ? 0 : 1, entities.size());
			if (!clientSide) {
				// assertSame requires the very EntityType object registered as BOSS.
				assertSame(InfiniteDarkDepthUpdateModEntities.BOSS.get(), peek(entities.get(0), "type"));
				// The boss stands at the block's own position, (5,70,-9).
				assertEquals(pos, entities.get(0).m_20183_());
			}
		}
	}
}
