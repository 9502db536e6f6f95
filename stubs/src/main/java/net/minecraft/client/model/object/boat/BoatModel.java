// Stand-in for the host's BoatModel: the boat's and the chest boat's meshes.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class BoatModel extends EntityModel<EntityRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
	}

	private static MeshDefinition createBody(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		for (String part : parts)
			root.addOrReplaceChild(part, CubeListBuilder.create().addBox(-8, -4, -8, 16, 4, 16, new CubeDeformation(0)), PartPose.ZERO);
		return mesh;
	}

	public static LayerDefinition createBoatModel() {
		return LayerDefinition.create(createBody("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle"), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		return LayerDefinition.create(createBody("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle", "chest_bottom", "chest_lid", "chest_lock"), 128, 128);
	}
}
