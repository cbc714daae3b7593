/*
 * Points GeckoLib at the resources for MinispidersacEntity in the "spider" namespace: fixed
 * animation and geometry JSON files, and a texture path built per entity.
 */
package net.mcreator.spider.entity.model;

import net.mcreator.spider.entity.MinispidersacEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MinispidersacModel extends AnimatedGeoModel<MinispidersacEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MinispidersacEntity entity) {
		return new ResourceLocation("spider", "animations/minispidersac.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MinispidersacEntity entity) {
		return new ResourceLocation("spider", "geo/minispidersac.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MinispidersacEntity entity) {
		// The path is built from whatever getTexture() returns, so a value of "web" gives
		// textures/entities/web.png, and each entity can pick its own skin.
		return new ResourceLocation("spider", "textures/entities/" + entity.getTexture() + ".png");
	}

}
