/*
 * Draws this mob with the Modelstill_life_steve model and one fixed image. Each frame the base
 * extraction fills a plain living-entity state, and getTextureLocation binds the same texture
 * whatever that state holds.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modelstill_life_steve;
import net.mcreator.something.entity.StillLifeSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class StillLifeSteveRenderer extends MobRenderer<StillLifeSteveEntity, LivingEntityRenderState, Modelstill_life_steve> {
	/**
	 * Parsed once; its layout has to match the UVs of the model baked below.
	 */
	private final Identifier entityTexture = Identifier.parse("something:textures/entities/still_life_steve.png");

	public StillLifeSteveRenderer(EntityRendererProvider.Context context) {
		// Parts come from Modelstill_life_steve.LAYER_LOCATION; 0.5f is the shadow radius in
		// blocks.
		super(context, new Modelstill_life_steve(context.bakeLayer(Modelstill_life_steve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StillLifeSteveEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// Base extraction only; the model reads just the standard living-entity fields.
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
}
