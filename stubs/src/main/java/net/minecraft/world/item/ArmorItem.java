// Stand-in for Minecraft 1.18.2, written for the spider mod.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Sets stack size only; Minecraft also sets durability from the material.
		super(properties.m_41487_(1));
		this.slot = slot;
	}
}
