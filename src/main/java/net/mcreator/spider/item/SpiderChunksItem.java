/*
 * Defines a food item with 1 nutrition and a 0.4 saturation modifier whose use shows no animation
 * and lasts the same time for every stack.
 */
package net.mcreator.spider.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SpiderChunksItem extends Item {
	public SpiderChunksItem() {
		// Sets one more builder flag than the other food items here before building the food
		// values.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.4f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * NONE drops the animation normally shown while the item is being used, for every stack.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	/**
	 * Use duration of 32 ticks for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
