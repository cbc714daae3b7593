/*
 * Sets up the mod whose id is "spider". When Forge's loader constructs SpiderMod, it passes the
 * mod event bus to the block, item and entity REGISTRY objects in turn, then initializes GeckoLib
 * for the animated mobs.
 */
package net.mcreator.spider;

import net.mcreator.spider.init.SpiderModBlocks;
import net.mcreator.spider.init.SpiderModEntities;
import net.mcreator.spider.init.SpiderModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("spider")
public class SpiderMod {
	public SpiderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpiderModBlocks.REGISTRY.register(bus);
		SpiderModItems.REGISTRY.register(bus);
		SpiderModEntities.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
