/*
 * Builds and draws a three-part chestplate model for any Entity. createBodyLayer defines parts
 * named Body, RightArm and LeftArm on a 128 by 128 texture. The constructor receives the root part
 * built from that mesh and keeps those three parts by name, so names changed in one method must be
 * changed in the other. m_7695_ passes its drawing arguments to the three parts in a fixed order.
 * m_6973_ does nothing, so the parts keep the poses defined in createBodyLayer.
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

public class Modelsamurai_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location something:modelsamurai_chestplate with the layer name main; it
	 * differs from the guard model's key only in the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("something", "modelsamurai_chestplate"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The root should come from the mesh createBodyLayer returns, because the three lookups use
	 * the exact part names registered there.
	 */
	public Modelsamurai_chestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is posed at the origin and holds all seven of its cubes directly; the 9 by 2 by 5
		// strip at y 10.1 is the only one with zero deformation, while the others use 0.26 to
		// 0.28.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-3.5F, 1.1F, -2.6F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.28F)).m_171514_(19, 12)
				.m_171488_(-4.5F, 10.1F, -2.6F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-4.0F, 3.6F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.28F)).m_171514_(54, 41)
				.m_171488_(-3.0F, 0.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.28F)).m_171514_(36, 27)
				.m_171488_(-3.6F, -0.8F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.27F)).m_171514_(53, 49)
				.m_171488_(2.0F, 0.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.28F)).m_171514_(24, 19)
				.m_171488_(-4.0F, 0.6F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.26F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm has no cubes of its own and sits at x -5, y 2, mirroring LeftArm at x 5; all
		// its geometry hangs on the three cube_r children.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// All three RightArm children share the offset (-1.5935, 2.5589, 0) and differ only in
		// their last three pose values; here they are -3.1416, 0 and 3.1416, each outer value
		// being about pi.
		RightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 6)
						.m_171488_(-2.4065F, 0.7411F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(48, 20)
						.m_171488_(-2.4065F, -0.4589F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.26F)).m_171514_(55, 12)
						.m_171488_(-1.9065F, 1.3411F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.26F)).m_171514_(54, 54)
						.m_171488_(-1.9065F, 5.0411F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.26F)).m_171514_(0, 55)
						.m_171488_(-2.4065F, 1.0411F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.26F)).m_171514_(0, 45)
						.m_171488_(-0.4065F, 1.0411F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.28F)).m_171514_(36, 32)
						.m_171488_(-2.4065F, -4.9589F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.26F)).m_171514_(15, 53)
						.m_171488_(-2.4065F, 4.5411F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-1.5935F, 2.5589F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Same offset and first two trailing values as cube_r3 below; only the third value
		// differs, 2.2689 here against 1.9199 there.
		RightArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 49).m_171488_(-3.5736F, -5.9574F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5935F, 2.5589F, 0.0F, 3.1416F, 0.0F, 2.2689F));

		RightArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(43, 43).m_171488_(-4.7335F, -3.5219F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(11, 43)
						.m_171488_(-1.7335F, -2.6219F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43, 7)
						.m_171488_(1.2665F, -1.6219F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5935F, 2.5589F, 0.0F, 3.1416F, 0.0F, 1.9199F));

		// Unlike RightArm, LeftArm holds its eight main cubes directly, so they sit in its own
		// frame without the extra offset and turn used on the right side.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(32, 40).m_171488_(-1.0F, -2.4F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.26F)).m_171514_(23, 45)
				.m_171488_(1.0F, 3.6F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.28F)).m_171514_(8, 57)
				.m_171488_(-1.0F, 3.6F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.26F)).m_171514_(37, 56)
				.m_171488_(-0.5F, 7.6F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.26F)).m_171514_(21, 55)
				.m_171488_(-0.5F, 3.9F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.26F)).m_171514_(35, 49)
				.m_171488_(-1.0F, 2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.26F)).m_171514_(31, 54)
				.m_171488_(-1.0F, 3.3F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(54, 25)
				.m_171488_(-1.0F, 7.1F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r4 and cube_r5 sit at different offsets inside LeftArm, and only the third of their
		// trailing pose values is non-zero: 0.8727 here and 1.2217 below.
		LeftArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(7, 50).m_171488_(-0.8F, -1.2F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.268F, -2.6238F, 0.0F, 0.0F, 0.0F, 0.8727F));

		LeftArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-6.3F, -0.8F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(47, 35)
						.m_171488_(-3.3F, 0.1F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-0.3F, 1.1F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 3.1F, 0.0F, 0.0F, 0.0F, 1.2217F));
		// The mesh is paired with a 128 by 128 texture size, twice each side of the guard model's
		// 64; the offsets above go no higher than 55 across and 57 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity, limb swing, age and head angles change no part, and the parts
	 * keep whatever pose they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Each part gets the same arguments unchanged, so one light, overlay, colour and alpha
		// apply to the whole model; the cube_r children are not named here and are reached only
		// through the part they were added under.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
