/*
 * Defines an item with only a tab, a stack size of 64 and common rarity set, and no overridden
 * behaviour.
 */
package net.mcreator.spider.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GiantSpiderLegItem extends Item {
	public GiantSpiderLegItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
