// Stand-in for Minecraft 1.18.2, written for the spider mod.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76311_ = new Material();
}
