/*
 * Client-side model for a humanoid monster made of six parts: createBodyLayer defines the named
 * geometry, and the constructor fetches the baked parts by those same names. m_6973_ then writes
 * rotations onto the parts each frame from walk and head-look inputs, and m_7695_ draws them. All
 * six parts hang directly off the root, so rotating one never moves another.
 */
package net.mcreator.voidcreatures.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.monster.Monster;

public class Modelcreaturee<T extends Monster> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("voidcreatures", "modelcreaturee"), "main");
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each name must match a child added in createBodyLayer, or the lookup fails when the model is
	 * constructed.
	 */
	public Modelcreaturee(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each limb and the head get a plain box plus an identical box inflated by 0.2 at a second
	 * texture offset, forming an outer layer. The body inflates only its largest box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at the top of the leg (y 13), so rotation swings the leg from the hip,
		// and the 11-tall box reaches down to y 24.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(52, 57)
				.m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 63)
				.m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.0F,
						13.0F, -1.0F));

		// The box x runs from -3 to 0 here and from 0 to 3 on the right arm, so each 21-long arm
		// grows outward and downward from its shoulder pivot at y -3.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(32, 32)
				.m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 42)
				.m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 21.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F,
						-3.0F, -2.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 42)
				.m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 32)
				.m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 21.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F,
						-3.0F, -2.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(60, 32)
				.m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
				.m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.0F,
						13.0F, -1.0F));

		// The body is one rigid part of five boxes offset to y 2, and only the 10×15×6 torso box
		// has an inflated twin.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(60, 53)
						.m_171488_(-1.0F, 10.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 57)
						.m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -6.0F, -3.0F, 10.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60,
								47)
						.m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-5.0F, -6.0F, -3.0F, 10.0F, 15.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 2.0F, -1.0F));

		// The pivot at y -4.5 sits under the 8-unit cube, so the head's yaw and pitch turn around
		// the neck.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 16)
				.m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, -4.5F, -2.0F));
		// 128×128 must match the texture size that the texture offsets above were laid out
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the parts in a fixed order with the caller's light, overlay and colour, adding no
	 * transform of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only x rotations are set on the limbs, plus x and y on the head, while the body stays
	 * unposed. Legs swing at frequency 1.0 and arms at 0.6662, so arms and legs drift in and out
	 * of step.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Adding π inverts the cosine, so the right arm opposes the left: at limbSwing 0 and
		// limbSwingAmount 1, the right arm is at -1 rad and the left at +1.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

		// The -1 factor mirrors the right leg: at limbSwing 0 and limbSwingAmount 1, the right leg
		// is at +1 rad and the left at -1.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;

	}
}
