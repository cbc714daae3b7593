/*
 * On the client, registers the Modellegings layer under its LAYER_LOCATION. createBodyLayer is
 * passed as a supplier, so the layer definition is built when Forge asks for layer definitions
 * rather than at class load.
 */
package net.mcreator.spider.init;

import net.mcreator.spider.client.model.Modellegings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiderModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellegings.LAYER_LOCATION, Modellegings::createBodyLayer);
	}
}
