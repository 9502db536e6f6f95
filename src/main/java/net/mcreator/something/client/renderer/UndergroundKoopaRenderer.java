/*
 * Draws the underground koopa with the same ModelKoopa as the red koopa renderer; only the texture
 * path below differs. Each frame a plain state is filled by the base class and that one image is
 * bound.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.ModelKoopa;
import net.mcreator.something.entity.UndergroundKoopaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class UndergroundKoopaRenderer extends MobRenderer<UndergroundKoopaEntity, LivingEntityRenderState, ModelKoopa> {
	/**
	 * The only value that sets this renderer apart from the red koopa one.
	 */
	private final Identifier entityTexture = Identifier.parse("something:textures/entities/underground_koopa.png");

	public UndergroundKoopaRenderer(EntityRendererProvider.Context context) {
		// ModelKoopa parts are baked from their layer; 0.5f is the shadow radius in blocks.
		super(context, new ModelKoopa(context.bakeLayer(ModelKoopa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UndergroundKoopaEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// Nothing koopa-specific is copied into the state.
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
}
