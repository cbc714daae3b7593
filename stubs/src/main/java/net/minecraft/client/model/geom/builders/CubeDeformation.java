// Stand-in for Minecraft 1.18.2, written for the spider mod.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
