/*
 * Two-part entity model on a 64 by 64 texture: a head set on a body. createBodyLayer describes
 * both parts, the constructor keeps them from the baked tree by name, and setupAnim points the
 * head along the state's look angles on each call.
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

public class ModelPillar_John extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this layer; the tree passed to the constructor must be baked from the definition
	 * registered under it, or the two name lookups will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("something", "model_pillar_john"), "main");
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * Both strings must match those in createBodyLayer exactly.
	 */
	public ModelPillar_John(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Zero offset and a box from y -8 to 0 make the head pivot at its base, just above the
		// body.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		// The body pivots at the same origin and runs from y 0 to 12, so the two parts meet at y
		// 0.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The head follows the look: yaw and pitch come in degrees and turn into radians.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The divisor 180 / pi is about 57.2958, so a yaw of 30 degrees becomes about 0.524
		// radians.
		this.Head.yRot = state.yRot / (180F / (float) Math.PI);
		// A pitch of -90 degrees becomes about -1.571 radians.
		this.Head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
