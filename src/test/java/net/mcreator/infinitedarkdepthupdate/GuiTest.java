/*
 * Both tests share one client and end in the same helper, which inspects whatever screen the
 * server-side open left on that client, so each test opens its menu just before calling it.
 */
package net.mcreator.infinitedarkdepthupdate;

import static net.minecraft.client.main.Main.peek;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.infinitedarkdepthupdate.client.gui.MysticalringGUIScreen;
import net.mcreator.infinitedarkdepthupdate.client.gui.RuinedaltarguiScreen;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModBlocks;
import net.mcreator.infinitedarkdepthupdate.init.InfiniteDarkDepthUpdateModItems;
import net.mcreator.infinitedarkdepthupdate.world.inventory.MysticalringGUIMenu;
import net.mcreator.infinitedarkdepthupdate.world.inventory.RuinedaltarguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The altar's right-click and the ring's use open their GUI where they happen; the screen draws its translated labels and Escape closes it. */
class GuiTest {
	/**
	 * Shared by every test, so a screen left open by one would be seen by the next; the helper
	 * ends by requiring that no screen is open.
	 */
	static final Minecraft client = Minecraft.m_91087_();

	@BeforeAll
	static void join() {
		Main.load();
		// The client's player lives in a level built with true, while the server players below get
		// false; the altar's first click goes through this player.
		client.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
	}

	// Only the server's player opens the menu; the client's click opens nothing by itself.
	@Test
	void rightClickingTheRuinedAltarOpensItsGuiAtTheBlock() {
		Block altar = InfiniteDarkDepthUpdateModBlocks.RUINED_ALTARBLOC.get();
		BlockPos pos = new BlockPos(12, 64, -7);
		assertEquals(InteractionResult.SUCCESS, altar.m_6227_(altar.m_49966_(), client.f_91074_.m_9236_(), pos, client.f_91074_, InteractionHand.MAIN_HAND, null));
		assertNull(client.f_91080_);
		ServerPlayer player = new ServerPlayer(new Level(Level.f_46428_, false));
		assertEquals(InteractionResult.SUCCESS, altar.m_6227_(altar.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null));
		// The server-side menu keeps the clicked block's coordinates, as read from the open
		// request's extra data.
		assertEquals(List.of(12, 64, -7), List.of(((RuinedaltarguiMenu) player.f_36096_).x, ((RuinedaltarguiMenu) player.f_36096_).y, ((RuinedaltarguiMenu) player.f_36096_).z));
		assertOpenThenClosed(RuinedaltarguiScreen.class, pos, "ruinedaltargui", 3);
	}

	@Test
	void usingThePurifiteAngelRingOpensTheMysticalRingGuiAtThePlayer() {
		ServerPlayer player = new ServerPlayer(new Level(Level.f_46428_, false));
		// Standing at 3.5, 70, -2.5 puts the player in block 3, 70, -3: each coordinate is
		// floored, so -2.5 goes down to -3, not up to -2.
		player.m_6034_(3.5, 70, -2.5);
		InfiniteDarkDepthUpdateModItems.PURIFITEANGELRING.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MysticalringGUIMenu.class, player.f_36096_);
		assertOpenThenClosed(MysticalringGUIScreen.class, new BlockPos(3, 70, -3), "mysticalring_gui", 13);
	}

	/**
	 * Checks the screen now open on the client; labels counts the drawn strings after the texture.
	 */
	static void assertOpenThenClosed(Class<? extends Screen> type, BlockPos pos, String texture, int labels) {
		Screen screen = client.f_91080_;
		assertInstanceOf(type, screen);
		assertEquals(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), List.of(peek(screen, "x"), peek(screen, "y"), peek(screen, "z")));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		List<String> drawn = peek(graphics, "drawn");
		// The first drawn entry is the background texture's location, built from the mod's
		// namespace and the texture name.
		assertEquals("infinite_dark_depth_update:textures/screens/" + texture + ".png", drawn.get(0));
		assertNotNull(GuiTest.class.getClassLoader().getResource("assets/infinite_dark_depth_update/textures/screens/" + texture + ".png"));
		// Everything after the texture counts as a label, so the altar's screen draws 1 + 3 = 4
		// entries in all.
		assertEquals(labels, drawn.size() - 1);
		// Each label must be among Main.lang()'s values; on failure the message lists everything
		// drawn.
		assertTrue(Main.lang().values().containsAll(drawn.subList(1, drawn.size())), drawn.toString());
		// 256 is GLFW's Escape key code; the screen must report it handled and leave the client
		// with no screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
	}
}
