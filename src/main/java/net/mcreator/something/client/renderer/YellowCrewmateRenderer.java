/*
 * Draws the yellow crewmate mob with the shared ModelAmong_us geometry and one fixed texture,
 * adding nothing to the render state beyond what the living-entity base class fills in.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.ModelAmong_us;
import net.mcreator.something.entity.YellowCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class YellowCrewmateRenderer extends MobRenderer<YellowCrewmateEntity, LivingEntityRenderState, ModelAmong_us> {
	/**
	 * Parsed once per renderer instance and returned every frame, whatever state the entity is in.
	 */
	private final Identifier entityTexture = Identifier.parse("something:textures/entities/among_us_yellow.png");

	public YellowCrewmateRenderer(EntityRendererProvider.Context ctx) {
		// Bakes the model from its registered layer; 0.5f is the shadow radius handed to
		// MobRenderer.
		super(ctx, new ModelAmong_us(ctx.bakeLayer(ModelAmong_us.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YellowCrewmateEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
