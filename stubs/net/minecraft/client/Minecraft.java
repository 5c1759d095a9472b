// Stand-in for Minecraft 1.20.1 (not the game's code): the client, holding its player.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public LocalPlayer f_91074_;
}
