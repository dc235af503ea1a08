// Stand-in for Minecraft 1.20.1 / Forge 47, written for this mod.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's stack of transforms.
 */
public class PoseStack {
}
