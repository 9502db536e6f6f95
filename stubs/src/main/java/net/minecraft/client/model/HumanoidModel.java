// Stand-in for the host's HumanoidModel: head, body, arms and legs.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * The host's createMesh takes a deformation and a y offset and also adds a hat, which this stub
 * omits.
 */
public class HumanoidModel<T> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
		super(root);
	}

	/** One plain cube a part. */
	public static MeshDefinition createMesh() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : new String[] {"head", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create().addBox(-4, -4, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.ZERO);
		return mesh;
	}
}
