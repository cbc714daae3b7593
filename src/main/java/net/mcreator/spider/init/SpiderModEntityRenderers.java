/*
 * On the client only, binds each of the five entity types from SpiderModEntities to its renderer
 * constructor when Forge collects entity renderers. An entity type added to SpiderModEntities
 * needs a line here as well, or it has nothing to draw it.
 */
package net.mcreator.spider.init;

import net.mcreator.spider.client.renderer.MinispidersacRenderer;
import net.mcreator.spider.client.renderer.MinspiderRenderer;
import net.mcreator.spider.client.renderer.SpawnedspiderRenderer;
import net.mcreator.spider.client.renderer.SpiderBossRenderer;
import net.mcreator.spider.client.renderer.SpidersacRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer::new is passed as a factory taking the renderer context. Forge invokes it
		// later, rather than a renderer instance being built during this event.
		event.registerEntityRenderer(SpiderModEntities.SPAWNEDSPIDER.get(), SpawnedspiderRenderer::new);
		event.registerEntityRenderer(SpiderModEntities.MINSPIDER.get(), MinspiderRenderer::new);
		event.registerEntityRenderer(SpiderModEntities.SPIDERSAC.get(), SpidersacRenderer::new);
		event.registerEntityRenderer(SpiderModEntities.MINISPIDERSAC.get(), MinispidersacRenderer::new);
		event.registerEntityRenderer(SpiderModEntities.SPIDER_BOSS.get(), SpiderBossRenderer::new);
	}
}
