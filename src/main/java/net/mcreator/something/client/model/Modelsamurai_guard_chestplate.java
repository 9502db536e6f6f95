/*
 * Builds and draws a lighter version of the chestplate model in Modelsamurai_chestplate. It has
 * the same Body cubes and the same part placement, with fewer and shorter arm pieces and a 64 by
 * 64 texture. The constructor keeps the parts named Body, RightArm and LeftArm from the root built
 * by createBodyLayer. m_7695_ forwards the drawing arguments to those three parts, and m_6973_
 * does nothing.
 */
package net.mcreator.something.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelsamurai_guard_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Its path, modelsamurai_guard_chestplate, is the only part that differs from the other
	 * chestplate model's key; both use the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("something", "modelsamurai_guard_chestplate"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The part names looked up here must match the ones createBodyLayer registers.
	 */
	public Modelsamurai_guard_chestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's seven cubes have the same positions, sizes and deformations as in the other
		// model; only their texture offsets differ, repacked into the smaller texture.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.5F, 1.1F, -2.6F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.28F)).m_171514_(20, 8)
				.m_171488_(-4.5F, 10.1F, -2.6F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(-4.0F, 3.6F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.28F)).m_171514_(43, 6)
				.m_171488_(-3.0F, 0.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.28F)).m_171514_(19, 0)
				.m_171488_(-3.6F, -0.8F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.27F)).m_171514_(40, 20)
				.m_171488_(2.0F, 0.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.28F)).m_171514_(20, 21)
				.m_171488_(-4.0F, 0.6F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.26F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r1 has six cubes against eight in the other model: the pieces at y 4.5411 and
		// 5.0411 are absent, and the two 2-wide pieces are 3 and 4 high instead of 5 and 6.
		RightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 41)
						.m_171488_(-2.4065F, 0.7411F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(35, 15)
						.m_171488_(-2.4065F, -0.4589F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.26F)).m_171514_(0, 44)
						.m_171488_(-1.9065F, 1.3411F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.26F)).m_171514_(45, 33)
						.m_171488_(-2.4065F, 1.0411F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.26F)).m_171514_(12, 40)
						.m_171488_(-0.4065F, 1.0411F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.28F)).m_171514_(0, 25)
						.m_171488_(-2.4065F, -4.9589F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.26F)),
				PartPose.m_171423_(-1.5935F, 2.5589F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Matches cube_r3 of the other model; the child turned by 2.2689 there has no counterpart
		// here, so RightArm has two children instead of three.
		RightArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.7335F, -3.5219F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 29)
						.m_171488_(-1.7335F, -2.6219F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 15)
						.m_171488_(1.2665F, -1.6219F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5935F, 2.5589F, 0.0F, 3.1416F, 0.0F, 1.9199F));

		// LeftArm keeps six of the other model's eight direct cubes; the two lowest pieces, at y
		// 7.6 and 7.1, are dropped, and the 2-wide pieces are shortened to heights 4 and 3.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(12, 29).m_171488_(-1.0F, -2.4F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.26F)).m_171514_(40, 25)
				.m_171488_(1.0F, 3.6F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.28F)).m_171514_(46, 42)
				.m_171488_(-1.0F, 3.6F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.26F)).m_171514_(40, 44)
				.m_171488_(-0.5F, 3.9F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.26F)).m_171514_(0, 39)
				.m_171488_(-1.0F, 2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.26F)).m_171514_(34, 42)
				.m_171488_(-1.0F, 3.3F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// This is the only rotated child on LeftArm and matches cube_r5 of the other model; the
		// single plate turned by 0.8727 there is absent.
		LeftArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(23, 35).m_171488_(-6.3F, -0.8F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-3.3F, 0.1F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 36)
						.m_171488_(-0.3F, 1.1F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 3.1F, 0.0F, 0.0F, 0.0F, 1.2217F));
		// 64 by 64 here against 128 in the other model; the largest texture offsets above are 46
		// across and 44 down.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no entity state or head angle moves any part between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Order is Body, then RightArm, then LeftArm, all drawn with identical light, overlay and
		// colour arguments.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
