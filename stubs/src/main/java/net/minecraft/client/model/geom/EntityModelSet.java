// Stand-in for the host's EntityModelSet: the layer definitions by location (the host's own, then those
// RegisterLayerDefinitions adds), each baked into a ModelPart tree on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>(Map.of(
			ModelLayers.PLAYER, () -> LayerDefinition.create(HumanoidModel.createMesh(), 64, 64),
			ModelLayers.SLIME, SlimeModel::createInnerBodyLayer));

	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> layer = layers.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.get().bakeRoot();
	}
}
