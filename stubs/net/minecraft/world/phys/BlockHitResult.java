// Stand-in for Minecraft 1.20.1 (not the game's code): the block and face a player's click hit.
package net.minecraft.world.phys;

public class BlockHitResult {
}
