// Stand-in for GeckoLib 3, written for the spider mod.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		this.model = model;
	}

	@Override
	public String render(T entity) {
		if (!GeckoLib.hasInitialized)
			throw new IllegalStateException("GeckoLib.initialize() was not called");
		ResourceLocation texture = model.getTextureLocation(entity), geo = model.getModelLocation(entity), animationFile = model.getAnimationFileLocation(entity);
		Minecraft.m_91087_().getResource(texture);
		Minecraft.m_91087_().getResource(geo);
		String animations = Minecraft.m_91087_().getResource(animationFile);
		List<String> playing = new ArrayList<>();
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData().controllers) {
			String animation = controller.process();
			if (animation == null)
				continue;
			// Matches the quoted name anywhere in the file text; GeckoLib parses the JSON and
			// looks the name up among its animations.
			if (!animations.contains("\"" + animation + "\""))
				throw new IllegalStateException("Could not load animation: " + animation + " in " + animationFile);
			playing.add(animation);
		}
		return "texture " + texture + ", geo " + geo + ", animations " + animationFile + ", playing " + (playing.isEmpty() ? "nothing" : String.join(", ", playing));
	}
}
