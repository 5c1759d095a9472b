// Stand-in for Forge 47 (not Forge's code): play messages; the entity spawn message.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
