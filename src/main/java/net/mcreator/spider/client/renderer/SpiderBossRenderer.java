/*
 * Draws SpiderBossEntity with GeckoLib's GeoEntityRenderer and a new SpiderBossModel; the test
 * expects the bigspider texture, geo and animation files.
 */
package net.mcreator.spider.client.renderer;

import net.mcreator.spider.entity.SpiderBossEntity;
import net.mcreator.spider.entity.model.SpiderBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpiderBossRenderer extends GeoEntityRenderer<SpiderBossEntity> {
	public SpiderBossRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderBossModel());
	}
}
