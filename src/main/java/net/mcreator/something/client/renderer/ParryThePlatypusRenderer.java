/*
 * Draws this platypus mob with the ModelPerry_The_Platypus model and one texture. Each frame the
 * base extraction fills a plain living-entity state, and getTextureLocation binds the same image
 * no matter what the state holds.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.ModelPerry_The_Platypus;
import net.mcreator.something.entity.ParryThePlatypusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ParryThePlatypusRenderer extends MobRenderer<ParryThePlatypusEntity, LivingEntityRenderState, ModelPerry_The_Platypus> {
	/**
	 * Parsed once; the image layout has to match the UVs of the model baked below.
	 */
	private final Identifier entityTexture = Identifier.parse("something:textures/entities/perry_the_platypus.png");

	public ParryThePlatypusRenderer(EntityRendererProvider.Context context) {
		// Parts come from ModelPerry_The_Platypus.LAYER_LOCATION; 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelPerry_The_Platypus(context.bakeLayer(ModelPerry_The_Platypus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ParryThePlatypusEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
}
