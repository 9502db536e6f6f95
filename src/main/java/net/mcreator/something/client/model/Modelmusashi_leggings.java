/*
 * Builds and draws an armour mesh for two legs, in the same sequence as the chestplate model.
 * createBodyLayer declares RightLeg and LeftLeg with their children, the constructor fetches those
 * two parts by name, and m_7695_ draws them with the caller's pose, buffer, light, overlay and
 * colour. m_6973_ does nothing, so this class never reposes a leg.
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

public class Modelmusashi_leggings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something", "modelmusashi_leggings"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * "RightLeg" and "LeftLeg" must match the names given in createBodyLayer. cube_r1 to cube_r5
	 * get no field, and they live in a separate mesh from the chestplate's same-named children.
	 */
	public Modelmusashi_leggings(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// RightLeg has an empty cube list and sits at (-2.0, 12.0, 0.0). Its three children share
		// the offset (-0.2447, 6.1, 0.0) and differ in the last value: 3.1416, -2.9234 and 2.9671.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		RightLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-2.3553F, -0.1F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.26F)).m_171514_(16, 0)
						.m_171488_(-2.3553F, -6.1F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.26F)).m_171514_(32, 0)
						.m_171488_(-0.1553F, 2.6F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.26F)),
				PartPose.m_171423_(-0.2447F, 6.1F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		RightLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-0.6855F, -2.2854F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.26F)),
				PartPose.m_171423_(-0.2447F, 6.1F, 0.0F, -3.1416F, 0.0F, -2.9234F));
		RightLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.8418F, 2.4697F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.26F)),
				PartPose.m_171423_(-0.2447F, 6.1F, 0.0F, -3.1416F, 0.0F, 2.9671F));
		// LeftLeg holds three cubes directly at (2.0, 12.0, 0.0), mirroring RightLeg's x = -2.0.
		// The cubes stack at y = 0, 6.0 and 8.7 with heights 6, 3 and 1: the first ends at 6 where
		// the second starts, and the second ends at 9, overlapping the third by 0.3.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.26F)).m_171514_(12, 30)
						.m_171488_(-2.1F, 6.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.26F)).m_171514_(22, 33).m_171488_(0.1F, 8.7F, -2.0F, 3.0F, 1.0F, 4.0F,
								new CubeDeformation(0.26F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Unlike the right leg's children, cube_r4 and cube_r5 each have their own offset and
		// angle: (1.4, 7.5) with -0.2182 and (-0.4, 9.0) with 0.1745.
		LeftLeg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(-1.5F, -3.9F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.26F)),
				PartPose.m_171423_(1.4F, 7.5F, 0.0F, 0.0F, 0.0F, -0.2182F));
		LeftLeg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.7F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.26F)),
				PartPose.m_171423_(-0.4F, 9.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so limb swing and the other arguments have no effect on either leg.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Right leg first, then left, with the same arguments; the five child parts are drawn only
		// through these two calls.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
