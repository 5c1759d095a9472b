// Stand-in for Minecraft 1.20.1 (not the game's code): a sword.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(tier, damage, speed, properties); }
}
