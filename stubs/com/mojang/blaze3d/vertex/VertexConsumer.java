// Stand-in for Minecraft 1.20.1 / Forge 47, written for this mod.
package com.mojang.blaze3d.vertex;

/** Receives the corners of the cubes that are drawn. */
public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
