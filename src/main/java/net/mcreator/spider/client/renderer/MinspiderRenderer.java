/*
 * Draws MinspiderEntity with GeckoLib's GeoEntityRenderer, using a new MinspiderModel for its
 * geometry, texture and animations.
 */
package net.mcreator.spider.client.renderer;

import net.mcreator.spider.entity.MinspiderEntity;
import net.mcreator.spider.entity.model.MinspiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MinspiderRenderer extends GeoEntityRenderer<MinspiderEntity> {
	public MinspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new MinspiderModel());
	}
}
