/*
 * Gives GeckoLib the spidersac animation and geometry files for SpidersacEntity, plus a texture
 * path taken from the entity.
 */
package net.mcreator.spider.entity.model;

import net.mcreator.spider.entity.SpidersacEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpidersacModel extends AnimatedGeoModel<SpidersacEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SpidersacEntity entity) {
		return new ResourceLocation("spider", "animations/spidersac.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SpidersacEntity entity) {
		return new ResourceLocation("spider", "geo/spidersac.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SpidersacEntity entity) {
		// With getTexture() returning "sac", this resolves to textures/entities/sac.png; the
		// animation and geometry paths never change.
		return new ResourceLocation("spider", "textures/entities/" + entity.getTexture() + ".png");
	}

}
