/*
 * Defines a stackable item that differs from a plain item only in how fast it breaks blocks, a
 * speed it fixes for every block.
 */
package net.mcreator.spider.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GiantSpiderFangItem extends Item {
	public GiantSpiderFangItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 1.5 whatever the stack or block state, so the same speed applies to any block broken
	 * with this item.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.5f;
	}
}
