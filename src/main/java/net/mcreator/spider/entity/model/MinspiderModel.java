/*
 * Supplies GeckoLib with the minispider animation and geometry files for MinspiderEntity;
 * SpawnedspiderModel uses the same two files.
 */
package net.mcreator.spider.entity.model;

import net.mcreator.spider.entity.MinspiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MinspiderModel extends AnimatedGeoModel<MinspiderEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MinspiderEntity entity) {
		return new ResourceLocation("spider", "animations/minispider.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MinspiderEntity entity) {
		return new ResourceLocation("spider", "geo/minispider.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MinspiderEntity entity) {
		// Only the texture varies per entity: a getTexture() value of "dark" resolves to
		// textures/entities/dark.png.
		return new ResourceLocation("spider", "textures/entities/" + entity.getTexture() + ".png");
	}

}
