/*
 * Draws SpawnedspiderEntity with GeckoLib's GeoEntityRenderer, taking geometry, texture and
 * animations from a new SpawnedspiderModel.
 */
package net.mcreator.spider.client.renderer;

import net.mcreator.spider.entity.SpawnedspiderEntity;
import net.mcreator.spider.entity.model.SpawnedspiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpawnedspiderRenderer extends GeoEntityRenderer<SpawnedspiderEntity> {
	public SpawnedspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpawnedspiderModel());
	}
}
