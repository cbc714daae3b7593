// Stand-in for Minecraft 1.18.2, written for the spider mod.
package net.minecraft.client;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	/**
	 * Made when the class loads; in Minecraft the instance exists only once the game's client has
	 * been constructed.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public String getResource(ResourceLocation location) {
		try (InputStream in = Minecraft.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return new String(in.readAllBytes());
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable resource " + location, e);
		}
	}
}
