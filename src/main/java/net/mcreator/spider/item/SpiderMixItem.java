/*
 * Defines the most filling food item here, with 6 nutrition and a 0.6 saturation modifier; it is
 * the only item here placed in a different creative tab.
 */
package net.mcreator.spider.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiderMixItem extends Item {
	public SpiderMixItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
