/*
 * Six-part humanoid entity model on a 64 by 64 texture. createBodyLayer lays out a head, a body,
 * two arms and two legs, the constructor keeps each part from the baked tree by name, and
 * setupAnim turns only the head to the state's look angles. ModelBatman, ModelCombine and
 * Modelfast_fredbear extend this class and reuse its constructor, so their baked trees must
 * contain these same six names and any rename here reaches them too. Sizes are in model units,
 * with larger y lower.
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

public class ModelNoob extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this layer; the subclasses declare their own keys, but their trees still need this
	 * class's part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("something", "model_noob"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Every string here must match a name in createBodyLayer, or the lookup for that part fails,
	 * here and in every subclass.
	 */
	public ModelNoob(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Zero offset and a box from y -8 to 0 put the 8-unit head on top of the body, pivoting at
		// the neck.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		// Also pivoting at the origin, the torso runs from y 0 to 12, 8 wide and 4 deep.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		// Offset -5 with a box from -3 to 1 gives x -8 to -4, and offset 2 with a box from -2 to
		// 10 gives y 0 to 12, beside the torso.
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, 2.0F, 0.0F));
		// Mirror of the right arm: offset 5 with a box from -1 to 3 spans x 4 to 8.
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, 2.0F, 0.0F));
		// Offset -1.9 and a box from -2 to 2 give x -3.9 to 0.1 and y 12 to 24, directly under the
		// torso.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.9F, 12.0F, 0.0F));
		// Mirror of the right leg at x -0.1 to 3.9; the legs share a 0.2-unit strip around x 0.
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.9F, 12.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The head follows the look: yaw and pitch come in degrees and turn into radians.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// With 180 / pi at about 57.2958, a yaw of 90 degrees becomes about 1.571 radians.
		this.Head.yRot = state.yRot / (180F / (float) Math.PI);
		// A pitch of -45 degrees becomes about -0.785 radians, using the same divisor.
		this.Head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
