// Stand-in for Minecraft 1.20.1 / Forge 47, written for this mod.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	/** Poses the model from the entity's walk and head rotation, then draws it. */
	public void render(T entity, float limbSwing, float limbSwingAmount, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		// Age is 0 and head yaw is not made relative to the body, unlike Minecraft.
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0, entity.m_146908_(), entity.m_146909_());
		model.m_7695_(poseStack, buffer, packedLight, 0, 1, 1, 1, 1);
	}
}
