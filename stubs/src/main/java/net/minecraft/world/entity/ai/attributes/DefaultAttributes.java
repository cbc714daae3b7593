// Stand-in for Minecraft 1.18.2, written for the spider mod.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

public class DefaultAttributes {
	/**
	 * Holds only the cave spider; Minecraft lists many entity types.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20554_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 12).m_22265_()));

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("Couldn't find attributes for " + ForgeRegistries.ENTITIES.getKey(type));
		return supplier;
	}
}
