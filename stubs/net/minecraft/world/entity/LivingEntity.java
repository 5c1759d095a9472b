// Stand-in for Minecraft 1.20.1 (not the game's code): a living entity; takes the attributes put for its type.
package net.minecraft.world.entity;

import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Main.ATTRIBUTES.get(type);
	}
	// The stand-in keeps nothing in hands.
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
}
