// Stand-in for Minecraft 1.20.1 (not the game's code): what a use of a block or item did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
