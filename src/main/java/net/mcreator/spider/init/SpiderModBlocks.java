/*
 * Holds the mod's blocks in a Forge DeferredRegister under "spider". The one block is created
 * lazily by its supplier, and SpiderModItems reuses its RegistryObject to register a matching
 * block item.
 */
package net.mcreator.spider.init;

import net.mcreator.spider.block.VenousStickyPasteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiderModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spider");
	public static final RegistryObject<Block> VENOUS_STICKY_PASTE = REGISTRY.register("venous_sticky_paste", () -> new VenousStickyPasteBlock());
}
