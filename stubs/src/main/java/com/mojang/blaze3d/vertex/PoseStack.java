// Stand-in for Minecraft 1.18.2, written for the spider mod.
package com.mojang.blaze3d.vertex;

/**
 * Empty in this stub, unlike Minecraft's, which keeps a stack of pose matrices.
 */
public class PoseStack {
}
