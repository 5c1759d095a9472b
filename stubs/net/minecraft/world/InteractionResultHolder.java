// Stand-in for Minecraft 1.20.1 (not the game's code): an item use's result and the stack it leaves.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	final InteractionResult result;
	final T object;
	public InteractionResultHolder(InteractionResult result, T object) { this.result = result; this.object = object; }
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, object); }
}
