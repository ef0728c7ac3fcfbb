// Stand-in for Forge's EntityAttributeModificationEvent: adds attributes to types that have them.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier.Builder> builders;

	public EntityAttributeModificationEvent(Map<EntityType<?>, AttributeSupplier.Builder> builders) {
		this.builders = builders;
	}

	public void add(EntityType<?> type, Attribute attribute, double value) {
		builders.computeIfAbsent(type, t -> new AttributeSupplier.Builder()).m_22268_(attribute, value);
	}

	public void add(EntityType<?> type, Attribute attribute) {
		add(type, attribute, attribute.m_22082_());
	}
}
