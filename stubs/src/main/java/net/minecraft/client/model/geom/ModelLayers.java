// Stand-in for the host's ModelLayers: the host's own layers the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(Identifier.withDefaultNamespace("player"), "main");
	public static final ModelLayerLocation SLIME = new ModelLayerLocation(Identifier.withDefaultNamespace("slime"), "main");
	public static final ModelLayerLocation f_171241_ = SLIME;
}
