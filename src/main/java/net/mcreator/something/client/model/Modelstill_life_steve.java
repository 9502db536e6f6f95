package net.mcreator.something.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

/**
 * Nothing tells this model's shape, so it is ModelNoob's plain humanoid under its own layer.
 */
public class Modelstill_life_steve extends ModelNoob {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("something", "model_still_life_steve"), "main");

	public Modelstill_life_steve(ModelPart root) {
		super(root);
	}
}
