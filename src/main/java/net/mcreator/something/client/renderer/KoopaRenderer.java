/*
 * Draws KoopaEntity through ModelKoopa with a single texture, relying on the base mob renderer for
 * extraction and drawing.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.ModelKoopa;
import net.mcreator.something.entity.KoopaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class KoopaRenderer extends MobRenderer<KoopaEntity, LivingEntityRenderState, ModelKoopa> {
	private final Identifier entityTexture = Identifier.parse("something:textures/entities/koopa.png");

	public KoopaRenderer(EntityRendererProvider.Context context) {
		// The model is built from parts baked under ModelKoopa's own layer key; shadow radius
		// 0.5f.
		super(context, new ModelKoopa(context.bakeLayer(ModelKoopa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KoopaEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// Adds no fields, so animation has only base living-entity state to work from.
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		// Returned whatever the state holds.
		return entityTexture;
	}
}
