/*
 * Declares the mod's items in a deferred item registry under "spider". These are spawn eggs for
 * four of the five entity types (spawnedspider has none), several items built by their own
 * classes, and a block item for the sticky paste block. Each entry is a supplier run only when
 * item registration fires. Entity and block references are passed as RegistryObjects, so they
 * resolve only once their own registries have been filled.
 */
package net.mcreator.spider.init;

import net.mcreator.spider.item.FriedSpiderBitsItem;
import net.mcreator.spider.item.GiantSpiderFangItem;
import net.mcreator.spider.item.GiantSpiderLegItem;
import net.mcreator.spider.item.SpiderChunksItem;
import net.mcreator.spider.item.SpiderExoLeggingsItem;
import net.mcreator.spider.item.SpiderMixItem;
import net.mcreator.spider.item.SpiderVenomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spider");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject as a supplier, so the entity type need not exist
	 * when the item is built. The two ints are the egg's base and spot colours as packed RGB
	 * values.
	 */
	public static final RegistryObject<Item> MINSPIDER_SPAWN_EGG = REGISTRY.register("minspider_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderModEntities.MINSPIDER, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPIDERSAC_SPAWN_EGG = REGISTRY.register("spidersac_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderModEntities.SPIDERSAC, -1, -657931, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MINISPIDERSAC_SPAWN_EGG = REGISTRY.register("minispidersac_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderModEntities.MINISPIDERSAC, -1, -657931, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SPIDER_BOSS_SPAWN_EGG = REGISTRY.register("spider_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiderModEntities.SPIDER_BOSS, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPIDER_CHUNKS = REGISTRY.register("spider_chunks", () -> new SpiderChunksItem());
	public static final RegistryObject<Item> FRIED_SPIDER_BITS = REGISTRY.register("fried_spider_bits", () -> new FriedSpiderBitsItem());
	public static final RegistryObject<Item> SPIDER_MIX = REGISTRY.register("spider_mix", () -> new SpiderMixItem());
	public static final RegistryObject<Item> SPIDER_EXO_LEGGINGS_LEGGINGS = REGISTRY.register("spider_exo_leggings_leggings", () -> new SpiderExoLeggingsItem.Leggings());
	public static final RegistryObject<Item> GIANT_SPIDER_LEG = REGISTRY.register("giant_spider_leg", () -> new GiantSpiderLegItem());
	public static final RegistryObject<Item> GIANT_SPIDER_FANG = REGISTRY.register("giant_spider_fang", () -> new GiantSpiderFangItem());
	/**
	 * Referencing SpiderModBlocks here loads that class, so its RegistryObject exists before this
	 * field is initialised.
	 */
	public static final RegistryObject<Item> VENOUS_STICKY_PASTE = block(SpiderModBlocks.VENOUS_STICKY_PASTE, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> SPIDER_VENOM = REGISTRY.register("spider_venom", () -> new SpiderVenomItem());

	/**
	 * Shared helper that registers a BlockItem under the same name as the block. It takes the name
	 * from block.getId() through m_135815_(), which is known at declaration time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration. Forge runs block registration before item registration, so the call
		// succeeds when the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
