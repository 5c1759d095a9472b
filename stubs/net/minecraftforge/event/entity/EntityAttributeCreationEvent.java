// Stand-in for Forge 47 (not Forge's code): gives entity types their attributes.
package net.minecraftforge.event.entity;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) {
		if (Main.ATTRIBUTES.put(type, map) != null) throw new IllegalStateException("Duplicate DefaultAttributes entry: " + Main.name(type));
	}
}
