// Stand-in for Minecraft 1.18.2, written for the spider mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Returns a description here; Minecraft's render draws and returns nothing.
	 */
	public abstract String render(T entity);
}
