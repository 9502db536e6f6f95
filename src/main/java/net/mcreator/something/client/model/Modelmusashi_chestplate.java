/*
 * Builds and draws an armour mesh covering a body and two arms. createBodyLayer declares the part
 * tree in code. The constructor then pulls the three top-level parts out of a root by the same
 * string names, and m_7695_ draws them with whatever pose, buffer, light, overlay and colour the
 * caller passes. m_6973_ is empty, so the class never moves a part after construction; any posing
 * must come from code holding the public part fields.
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

public class Modelmusashi_chestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something", "modelmusashi_chestplate"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup string must match a top-level part name used in createBodyLayer exactly, so
	 * renaming only one side leaves a lookup with no matching part. Children such as Body_r1 or
	 * cube_r1 get no field and are reachable only through their parents.
	 */
	public Modelmusashi_chestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body sits at the origin and holds six cubes of its own. The chain alternates m_171514_
		// with m_171488_, so moving one call changes which integer pair goes with which cube. All
		// six use 0.27 except the two at y = 10.8, which use 0.28 and 0.1.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(8, 46).m_171488_(-4.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.27F)).m_171514_(44, 40)
						.m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.27F)).m_171514_(8, 27)
						.m_171488_(-1.0F, 0.0F, 1.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.27F)).m_171514_(0, 15)
						.m_171488_(-4.0F, 2.5F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.27F)).m_171514_(24, 16)
						.m_171488_(-4.0F, 10.8F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.28F)).m_171514_(46, 31)
						.m_171488_(-0.5F, 10.8F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Body_r1 and Body_r2 mirror each other across x = 0, with offsets 1.0 and -1.0 and the
		// last value -0.6545 against 0.6545; editing one without the other breaks the symmetry.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 12.3F, -0.4F, 0.0F, 0.0F, -0.6545F));
		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 12.3F, -0.4F, 0.0F, 0.0F, 0.6545F));
		// All nine cubes of Body_r3 share one pose at (4.9, 13.1, -1.0), so changing that pose
		// moves them together. Several use negative deformations (-0.1, -0.3, -0.4).
		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.8F, -3.7F, 1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(20, 0)
						.m_171488_(-1.0F, -7.5F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(12, 31)
						.m_171488_(-1.0F, -7.2F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(24, 21)
						.m_171488_(-0.2F, -3.7F, 1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(28, 21)
						.m_171488_(-0.2F, -3.7F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 29)
						.m_171488_(-0.8F, -3.7F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(44, 16)
						.m_171488_(-1.0F, -3.7F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(20, 15)
						.m_171488_(-0.5F, 4.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(20, 47)
						.m_171488_(-0.5F, -3.3F, 0.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(4.9F, 13.1F, -1.0F, 0.8727F, 0.0F, 0.0F));
		// Body_r4 keeps x = 4.9 from Body_r3 but has its own y, z and first angle.
		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(4.9F, 16.3809F, 3.6878F, 1.3963F, 0.0F, 0.0F));
		// Body_r5 and Body_r6 form a second mirrored pair, at offsets ±1.0 and y = 1.5 with 0.3054
		// and -0.3054. Their box sizes are 2 by 10 by 4 and 2 by 3 by 4.
		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.3F, -1.7F, -2.1F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.27F)),
				PartPose.m_171423_(1.0F, 1.5F, 0.0F, 0.0F, 0.0F, 0.3054F));
		Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.5F, -1.7F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.27F)),
				PartPose.m_171423_(-1.0F, 1.5F, 0.0F, 0.0F, 0.0F, -0.3054F));
		// RightArm gets an empty cube list, so all its geometry lives in cube_r1 and cube_r2. Both
		// share the offset (-1.55, 3.8, 0.0) relative to the arm's own (-5.0, 2.0, 0.0), and the
		// ±3.1416 values are plus and minus pi.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		RightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-2.45F, -5.8F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.26F)).m_171514_(8, 37)
						.m_171488_(-2.45F, -1.2F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.26F)).m_171514_(36, 30)
						.m_171488_(-0.55F, 2.8F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.26F)),
				PartPose.m_171423_(-1.55F, 3.8F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		RightArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-1.3258F, -0.0862F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.26F)),
				PartPose.m_171423_(-1.55F, 3.8F, 0.0F, -3.1416F, 0.0F, -2.8798F));
		// Unlike RightArm, LeftArm holds three cubes directly at (5.0, 2.0, 0.0), mirroring
		// RightArm's x = -5.0, and only cube_r3 is a child.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.26F)).m_171514_(40, 0)
						.m_171488_(-1.0F, 2.6F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.26F)).m_171514_(32, 44)
						.m_171488_(0.9F, 6.6F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.26F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(22, 40).m_171488_(-1.9F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.26F)),
				PartPose.m_171423_(2.5F, 5.5F, 0.0F, 0.0F, 0.0F, -0.2618F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the entity, limb, age and head arguments are ignored and every part
	 * keeps the pose set in createBodyLayer unless other code changes it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Draws the three top-level parts in field order with identical arguments. Child parts
		// have no call here, so they reach the output only through these three.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
