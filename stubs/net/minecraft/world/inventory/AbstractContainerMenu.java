// Stand-in for Minecraft 1.20.1 (not the game's code): a menu (container) of one type and window id.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	final MenuType<?> type;
	final int id;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; this.id = id; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) { return true; }
}
