/*
 * Reuses the samurai helmet's single cube and its drawing unchanged; only the layer key differs,
 * so parts baked under it must still include a child named "Head".
 */
package net.mcreator.something.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The samurai helmet's shape under a layer of its own.
 */
public class Modelsamurai_guard_helmet<T extends Entity> extends Modelsamurai_helmet<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something", "modelsamurai_guard_helmet"), "main");

	public Modelsamurai_guard_helmet(ModelPart root) {
		super(root);
	}
}
