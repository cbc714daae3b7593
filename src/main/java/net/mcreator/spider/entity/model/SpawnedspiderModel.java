/*
 * Renders SpawnedspiderEntity with the minispider animation and geometry files that MinspiderModel
 * also uses, so both entity types share one skeleton.
 */
package net.mcreator.spider.entity.model;

import net.mcreator.spider.entity.SpawnedspiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpawnedspiderModel extends AnimatedGeoModel<SpawnedspiderEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SpawnedspiderEntity entity) {
		return new ResourceLocation("spider", "animations/minispider.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SpawnedspiderEntity entity) {
		return new ResourceLocation("spider", "geo/minispider.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SpawnedspiderEntity entity) {
		// The texture is the only resource here that depends on the entity: getTexture() returning
		// "red" selects textures/entities/red.png.
		return new ResourceLocation("spider", "textures/entities/" + entity.getTexture() + ".png");
	}

}
