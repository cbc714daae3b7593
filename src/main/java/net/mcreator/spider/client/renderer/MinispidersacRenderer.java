/*
 * Draws MinispidersacEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from the MinispidersacModel made for this renderer.
 */
package net.mcreator.spider.client.renderer;

import net.mcreator.spider.entity.MinispidersacEntity;
import net.mcreator.spider.entity.model.MinispidersacModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MinispidersacRenderer extends GeoEntityRenderer<MinispidersacEntity> {
	public MinispidersacRenderer(EntityRendererProvider.Context context) {
		super(context, new MinispidersacModel());
	}
}
