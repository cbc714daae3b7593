// Stand-in for Forge 40, written for the spider mod.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	private final Map<EntityType<?>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
		this.map = map;
	}

	/**
	 * No duplicate check; Forge throws for already-registered types.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier attributes) {
		map.put(entity, attributes);
	}
}
