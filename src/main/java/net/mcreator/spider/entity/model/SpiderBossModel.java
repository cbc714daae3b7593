/*
 * Maps SpiderBossEntity to the bigspider animation and geometry files in the "spider" namespace,
 * with a texture chosen per entity.
 */
package net.mcreator.spider.entity.model;

import net.mcreator.spider.entity.SpiderBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpiderBossModel extends AnimatedGeoModel<SpiderBossEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SpiderBossEntity entity) {
		return new ResourceLocation("spider", "animations/bigspider.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SpiderBossEntity entity) {
		return new ResourceLocation("spider", "geo/bigspider.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SpiderBossEntity entity) {
		// The getTexture() value is placed between textures/entities/ and .png, so "boss" becomes
		// textures/entities/boss.png.
		return new ResourceLocation("spider", "textures/entities/" + entity.getTexture() + ".png");
	}

}
