/*
 * Defines an edible item whose food values are fixed once in the constructor; nothing else differs
 * from a plain item.
 */
package net.mcreator.spider.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FriedSpiderBitsItem extends Item {
	public FriedSpiderBitsItem() {
		// Nutrition 2 with a 0.5 saturation modifier, stacking to 64.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38757_().m_38767_()));
	}
}
