// Stand-in for Minecraft 1.20.1 (not the game's code): a tool of a tier, with its attack damage and speed.
package net.minecraft.world.item;

public class TieredItem extends Item {
	final Tier tier;
	final float damage, speed;
	TieredItem(Tier tier, float damage, float speed, Properties properties) { super(properties); this.tier = tier; this.damage = damage; this.speed = speed; }
}
