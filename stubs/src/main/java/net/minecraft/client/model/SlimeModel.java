// Stand-in for the host's SlimeModel: one cube.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * The inner body layer holds only the cube; the host's also adds two eyes and a mouth.
 */
public class SlimeModel extends EntityModel<LivingEntityRenderState> {
	public SlimeModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createInnerBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("cube", CubeListBuilder.create().addBox(-3, 17, -3, 6, 6, 6, new CubeDeformation(0)), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 32);
	}
}
