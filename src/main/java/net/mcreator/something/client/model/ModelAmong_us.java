/*
 * Entity model for a five-part figure on a 64 by 64 texture. createBodyLayer describes the parts
 * and their boxes, and the constructor takes a part tree baked from that description and keeps a
 * handle to each part. The part names are the link between the two, so they must stay identical in
 * both places. Sizes below are in model units, with larger y lower on the figure.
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

public class ModelAmong_us extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer; the tree passed to the constructor must be baked from the
	 * definition registered under it, or the name lookups will not find these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("something", "model_among_us"), "main");
	public final ModelPart Body;
	public final ModelPart Visor;
	public final ModelPart Backpack;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup uses the exact string registered in createBodyLayer; renaming a part in only one
	 * of the two places breaks construction.
	 */
	public ModelAmong_us(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.Visor = root.getChild("Visor");
		this.Backpack = root.getChild("Backpack");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Offset zero and a box from y 0 to 12, 8 wide and 4 deep: the torso sits at the top of
		// the figure.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		// Offset 16 plus a box from -4 to 4 puts this 8-unit cube at y 12 to 20, spanning x and z
		// from -4 to 4.
		partdefinition.addOrReplaceChild("Visor", CubeListBuilder.create().addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 16.0F, 0.0F));
		// Offset 20 gives y 16 to 24 with the same x and z span as the visor, so the two cubes
		// share the band from y 16 to 20.
		partdefinition.addOrReplaceChild("Backpack", CubeListBuilder.create().addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 20.0F, 0.0F));
		// Offset -1.9 with a box from -2 to 2 spans x -3.9 to 0.1 and y 12 to 24; the left leg
		// mirrors it at -0.1 to 3.9.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.9F, 12.0F, 0.0F));
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.9F, 12.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
