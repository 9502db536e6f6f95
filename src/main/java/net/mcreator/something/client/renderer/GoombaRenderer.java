/*
 * Draws GoombaEntity through ModelGoomba and one texture; the base mob renderer handles state
 * extraction, shadow and drawing.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.ModelGoomba;
import net.mcreator.something.entity.GoombaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GoombaRenderer extends MobRenderer<GoombaEntity, LivingEntityRenderState, ModelGoomba> {
	private final Identifier entityTexture = Identifier.parse("something:textures/entities/goomba.png");

	public GoombaRenderer(EntityRendererProvider.Context context) {
		// Model parts are baked from ModelGoomba's own layer key, and the shadow radius passed on
		// is 0.5f.
		super(context, new ModelGoomba(context.bakeLayer(ModelGoomba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoombaEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// Adds no fields, so the model sees only base living-entity state.
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		// Constant result; the render state is not consulted.
		return entityTexture;
	}
}
