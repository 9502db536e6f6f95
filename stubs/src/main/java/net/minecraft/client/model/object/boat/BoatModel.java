// Stand-in for the host's BoatModel: the boat's and the chest boat's layers, one plain cube each.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create().addBox(-8, -4, -8, 16, 4, 16, new CubeDeformation(0)), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		return createBoatModel();
	}
}
