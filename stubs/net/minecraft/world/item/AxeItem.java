// Stand-in for Minecraft 1.20.1 (not the game's code): an axe.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float speed, Properties properties) { super(tier, damage, speed, properties); }
}
