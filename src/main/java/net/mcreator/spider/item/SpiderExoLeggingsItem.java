/*
 * Defines iron-material armour whose worn look comes from Modellegings instead of a default armour
 * model. The abstract base fixes the material and takes the slot from subclasses. Leggings picks
 * LEGS, a creative tab, the client model hook and one texture path.
 */
package net.mcreator.spider.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.spider.client.model.Modellegings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class SpiderExoLeggingsItem extends ArmorItem {
	public SpiderExoLeggingsItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Leggings extends SpiderExoLeggingsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}

		/**
		 * Worn model: the spider legs replace the humanoid legs and body; head, hat and arms stay
		 * empty.
		 */
		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Builds a new Modellegings from the baked layer on each call; living and
					// defaultModel are not read, and the test passes null for both.
					Modellegings<?> model = new Modellegings<>(Minecraft.m_91087_().m_167973_().m_171103_(Modellegings.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel's constructor looks up each of these seven child names, so
					// none may be dropped; the test counts 1 cube in body and 25 in each leg.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("body", model.Body, "right_leg", model.RightLeg, "left_leg", model.LeftLeg, "head", empty, "hat", empty, "right_arm", empty, "left_arm", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for every stack, entity, slot and type.
			return "spider:textures/models/armor/spider_exo_leggings.png";
		}
	}
}
