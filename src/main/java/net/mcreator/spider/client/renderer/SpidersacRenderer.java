/*
 * Draws SpidersacEntity with GeckoLib's GeoEntityRenderer, using a new SpidersacModel for its
 * geometry, texture and animations.
 */
package net.mcreator.spider.client.renderer;

import net.mcreator.spider.entity.SpidersacEntity;
import net.mcreator.spider.entity.model.SpidersacModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpidersacRenderer extends GeoEntityRenderer<SpidersacEntity> {
	public SpidersacRenderer(EntityRendererProvider.Context context) {
		super(context, new SpidersacModel());
	}
}
