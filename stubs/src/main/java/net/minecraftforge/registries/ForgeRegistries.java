// Stand-in for Forge 40, written for the spider mod.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();

	static {
		// Only vanilla entity here; Forge's registry holds all vanilla types.
		ENTITIES.register(new ResourceLocation("cave_spider"), EntityType.f_20554_);
	}
}
