/*
 * Describes a pair of leg-armour models built as two leg parts, each carrying several small
 * rotated plates mapped onto a 64 by 64 texture. createBodyLayer builds the mesh description
 * statically, and the constructor then receives the built root and keeps the two legs under the
 * same names used there, so those names must stay in step. Drawing passes the caller's light,
 * overlay and colour to both legs, while the animation override leaves every pose untouched.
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

/**
 * Generic over any Entity because nothing in this model reads the entity it is drawn for.
 */
public class Modelsamurai_guard_leggings<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the "something:modelsamurai_guard_leggings" resource with the layer name "main";
	 * it identifies the mesh that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something", "modelsamurai_guard_leggings"), "main");
	/**
	 * Both fields hold parts of the built tree, so changing a leg's pose moves that leg together
	 * with every plate attached beneath it.
	 */
	public final ModelPart RightLeg;

	public final ModelPart LeftLeg;

	public Modelsamurai_guard_leggings(ModelPart root) {
		// Lookup uses the exact string passed to m_171599_ in createBodyLayer; renaming on one
		// side only breaks this lookup.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		// Each m_171599_ call adds a named child and returns it, so further plates can be attached
		// to the returned part.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right leg pivot is (-2, 12, 0); inflating by 0.26 per side makes the 4-wide box starting
		// at x -2 span -2.26 to 2.26 around that pivot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.26F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r1 to cube_r5 all share the offset (-0.5569, 3.2979, 0.004) inside the right leg
		// and differ in rotation, given in radians: 1.5708 is about 90 degrees and 0.3491 about
		// 20.
		PartDefinition cube_r1 = RightLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-1.6881F, -2.4187F, -0.5569F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.28F)).m_171514_(12, 10)
						.m_171488_(1.3119F, -1.4187F, 0.4431F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.27F)),
				PartPose.m_171423_(-0.5569F, 3.2979F, 0.004F, 1.5708F, 0.3491F, 1.5708F));

		// Uses cube_r1's rotation with the x and y angles negated.
		PartDefinition cube_r2 = RightLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(1.3119F, -1.4187F, -2.4431F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.27F)).m_171514_(24, 11)
						.m_171488_(-1.6881F, -2.4187F, -2.4431F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.28F)),
				PartPose.m_171423_(-0.5569F, 3.2979F, 0.004F, -1.5708F, -0.3491F, 1.5708F));

		PartDefinition cube_r3 = RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.996F, -3.2979F, -2.5431F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.27F)),
				PartPose.m_171423_(-0.5569F, 3.2979F, 0.004F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r4 = RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-2.5431F, -2.4979F, -2.004F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.27F)),
				PartPose.m_171423_(-0.5569F, 3.2979F, 0.004F, -3.1416F, 0.0F, 3.1416F));

		// Inflations of 0.27 and 0.28, against the leg box's 0.26, push each overlapping plate's
		// faces slightly outside the faces beneath, so coplanar surfaces never share a position.
		PartDefinition cube_r5 = RightLeg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(28, 1).m_171488_(-2.5332F, -1.2443F, -2.004F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.27F)).m_171514_(12, 14)
						.m_171488_(0.4668F, -1.2443F, -2.004F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.27F)).m_171514_(12, 5)
						.m_171488_(-2.5332F, -2.2443F, -2.004F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.28F)),
				PartPose.m_171423_(-0.5569F, 3.2979F, 0.004F, -3.1416F, 0.0F, 1.9199F));

		// Pivot (2, 12, 0) is the right leg's pivot with x negated; unlike the right leg, this
		// part carries three boxes directly, starting at y 0, 0.8 and 2.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.26F)).m_171514_(0, 9)
				.m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.26F)).m_171514_(0, 28).m_171488_(-2.0F, 0.8F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.27F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition cube_r6 = LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-2.0302F, -1.479F, -3.55F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.28F)).m_171514_(18, 11)
				.m_171488_(0.9698F, -0.479F, -2.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.27F)), PartPose.m_171423_(-2.45F, 3.2979F, 1.004F, -1.5708F, -0.3491F, 1.5708F));

		PartDefinition cube_r7 = LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(27, 23).m_171488_(0.0F, -1.8F, -2.9F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.28F)).m_171514_(24, 15)
				.m_171488_(3.0F, -0.8F, -2.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.27F)), PartPose.m_171423_(1.0F, 1.5F, 0.0F, 1.5708F, 0.3491F, 1.5708F));

		// With zero offset and only a 90-degree turn about y, this plate stays centred on the left
		// leg's pivot.
		PartDefinition cube_r8 = LeftLeg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.27F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Rotates about 70 degrees (1.2217) about z from the same offset (1, 1.5, 0) that cube_r7
		// uses.
		PartDefinition cube_r9 = LeftLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(2.0F, -0.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.27F)).m_171514_(12, 28)
						.m_171488_(-1.0F, -0.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.27F)).m_171514_(0, 23).m_171488_(-1.0F, -1.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.28F)),
				PartPose.m_171423_(1.0F, 1.5F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// Every texture offset above is scaled against this 64 by 64 size, so it must agree with
		// the texture image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body, so limb swing, age and head angles never change a pose here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children added in createBodyLayer are drawn through these two calls, each vertex tinted
		// by the same red, green, blue and alpha.
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
