// Stand-in for Minecraft 1.20.1 (not the game's code): a shovel.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) { super(tier, damage, speed, properties); }
}
