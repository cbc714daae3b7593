// Stand-in for Minecraft 1.18.2, written for the spider mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * Empty here; Minecraft's context carries the model set and other renderer services.
	 */
	class Context {
	}
}
