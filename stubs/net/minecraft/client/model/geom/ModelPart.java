// Stand-in for Minecraft 1.20.1 / Forge 47, written for this mod.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public final float x, y, z;
	public float f_104203_, f_104204_;
	/** Each cube as its two opposite corners: min x, y, z, then max x, y, z. */
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(float x, float y, float z, List<float[]> cubes, Map<String, ModelPart> children) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Sends the eight corners of each cube, moved by the part's offset, then draws the children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.vertex(x + cube[(corner & 1) * 3], y + cube[1 + (corner >> 1 & 1) * 3], z + cube[2 + (corner >> 2 & 1) * 3]);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
