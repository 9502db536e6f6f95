/*
 * Defines the geometry of a flat, face-shaped entity model and binds its named parts for use at
 * render time. createBodyLayer builds a tree rooted at Body, with Mouth, Nose, both eyes and both
 * eyebrows as children and Mustache under Nose, then bakes it against a 256 by 256 texture. The
 * constructor receives the baked root and looks each part up by the same names, so a name changed
 * in one place must change in the other. setupAnim does nothing, so the model always renders in
 * the pose built here.
 */
package net.mcreator.something.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelPizza_Face extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for the layer built by createBodyLayer: namespace something, path model_pizza_face,
	 * layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(Identifier.fromNamespaceAndPath("something", "model_pizza_face"), "main");
	/**
	 * Public fields let code outside the model reach individual facial features.
	 */
	public final ModelPart Body;
	public final ModelPart Mouth;
	public final ModelPart Nose;
	public final ModelPart Mustache;
	public final ModelPart Right_Eye;
	public final ModelPart Left_Eye;
	public final ModelPart Left_Eyebrow;
	public final ModelPart Right_Eyebrow;

	public ModelPizza_Face(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.Mouth = this.Body.getChild("Mouth");
		this.Nose = this.Body.getChild("Nose");
		// Mustache is looked up on Nose, not Body, matching where createBodyLayer attaches it;
		// asking Body for it would not find it.
		this.Mustache = this.Nose.getChild("Mustache");
		this.Right_Eye = this.Body.getChild("Right_Eye");
		this.Left_Eye = this.Body.getChild("Left_Eye");
		this.Left_Eyebrow = this.Body.getChild("Left_Eyebrow");
		this.Right_Eyebrow = this.Body.getChild("Right_Eyebrow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The y offset of 24 sets Body's pivot, and its boxes with negative y, reaching -43, rise
		// from that point. Each texOffs sets the texture corner for the box added right after it.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(64, 0)
				.addBox(-10.0F, -6.0F, -4.0F, 19.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 42)
				.addBox(-16.0F, -41.0F, 2.0F, 29.0F, 35.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(24, 102)
				.addBox(13.0F, -38.0F, 2.0F, 4.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(34, 102)
				.addBox(-19.0F, -34.0F, 2.0F, 4.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 82)
				.addBox(-10.0F, -43.0F, 2.0F, 19.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 78)
				.addBox(17.0F, -37.0F, -4.0F, 5.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-14.0F, -43.0F, -3.0F, 27.0F, 37.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(68, 82)
				.addBox(13.0F, -38.0F, -2.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(50, 78)
				.addBox(-19.0F, -37.0F, -2.0F, 5.0F, 27.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The cube_r children exist only to carry a rotation and are never looked up in the
		// constructor; -2.4435 radians is about -140 degrees around z.
		Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(60, 54)
						.addBox(0.0F, -3.0F, -4.0F, 20.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -3.0F, 0.0F, 0.0F, 0.0F, -2.4435F));
		Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(60, 66)
						.addBox(-1.0F, -3.0F, -4.0F, 17.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.0F, -36.0F, 0.0F, 0.0F, 0.0F, -2.4871F));
		Body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(64, 12)
						.addBox(-1.0F, -3.0F, -4.0F, 19.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.829F));
		// -0.8727 radians is about -50 degrees around z.
		Body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(60, 42)
						.addBox(-12.0F, -5.0F, -4.0F, 21.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, -37.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
		// 0.0436 radians, about 2.5 degrees, gives this side piece a slight tilt.
		Body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(24, 78)
						.addBox(-3.0F, -16.0F, -4.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-22.0F, -15.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		Body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(64, 24)
						.addBox(-11.0F, -5.0F, -4.0F, 19.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.4F, -42.9F, 0.0F, 0.0F, 0.0F, -0.0087F));
		// Mouth has a zero offset, so its box coordinates share Body's space.
		PartDefinition Mouth = Body.addOrReplaceChild("Mouth", CubeListBuilder.create().texOffs(64, 36)
						.addBox(-13.0F, -20.0F, -4.0F, 22.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(52, 109)
						.addBox(9.8F, -23.3F, -4.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(110, 36)
						.addBox(-17.2F, -22.3F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(108, 66)
						.addBox(-8.0F, -10.0F, -4.0F, 15.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		Mouth.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(84, 93)
						.addBox(-9.0F, -2.0F, -1.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.2F, -16.0F, -3.0F, 0.0F, 0.0F, -1.2217F));
		Mouth.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(44, 109)
						.addBox(-2.0F, -9.0F, -1.0F, 3.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.6F, -13.2F, -3.0F, 0.0F, 0.0F, -0.5585F));
		// Nose pivots at (-2, -24, -4) inside Body, and its boxes are placed relative to that
		// point. The box at texOffs(170, 84), 12 by 4 by 5, takes 2 × (5 + 12) = 34 texture
		// columns and ends at column 204, inside the 256-wide texture.
		PartDefinition Nose = Body.addOrReplaceChild("Nose", CubeListBuilder.create().texOffs(2, 119)
						.addBox(-3.0F, -3.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(170, 84)
						.addBox(-6.0F, -1.0F, -4.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.0F, -24.0F, -4.0F));
		// Mustache has no boxes of its own; it groups the two rotated strands so they follow Nose.
		PartDefinition Mustache = Nose.addOrReplaceChild("Mustache", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		Mustache.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(108, 73)
						.addBox(-11.0F, -1.0F, -1.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.2793F));
		Mustache.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(108, 70)
						.addBox(0.0F, -1.0F, -1.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.1309F));
		// Both eyes are unrotated boxes; the right one is 10 by 10, the left one 7 by 7.
		Body.addOrReplaceChild("Right_Eye", CubeListBuilder.create().texOffs(84, 101)
				.addBox(-5.0F, -6.0F, -2.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, -31.0F, -3.0F));
		Body.addOrReplaceChild("Left_Eye", CubeListBuilder.create().texOffs(108, 101)
				.addBox(-3.0F, -4.0F, -2.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, -30.0F, -3.0F));
		// Like Mustache, each eyebrow is an empty pivot at the brow position, and its visible
		// strip sits in a child rotated on all three axes.
		PartDefinition Left_Eyebrow = Body.addOrReplaceChild("Left_Eyebrow", CubeListBuilder.create(), PartPose.offset(-4.4F, -34.6F, -4.0F));
		Left_Eyebrow.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(84, 97)
						.addBox(-16.0802F, -1.5258F, -0.9917F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.154F, -0.1744F, 0.5231F));
		PartDefinition Right_Eyebrow = Body.addOrReplaceChild("Right_Eyebrow", CubeListBuilder.create(), PartPose.offset(-0.6F, -36.0F, -4.5F));
		Right_Eyebrow.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(68, 78)
						.addBox(0.1198F, -1.7258F, -0.9917F, 21.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2245F, 0.0601F, -0.566F));
		// 256 by 256 is the texture size the offsets are measured against, so the texture the
		// renderer binds must have the same size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the render state is ignored and no part moves between frames.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
