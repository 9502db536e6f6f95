/*
 * Renders LimeCrewmateEntity with the ModelAmong_us model and the lime texture;
 * LimeImpostorRenderer shares both, so the two entities render alike.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.ModelAmong_us;
import net.mcreator.something.entity.LimeCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class LimeCrewmateRenderer extends MobRenderer<LimeCrewmateEntity, LivingEntityRenderState, ModelAmong_us> {
	/**
	 * Same path as the lime impostor's renderer uses.
	 */
	private final Identifier entityTexture = Identifier.parse("something:textures/entities/among_us_lime.png");

	public LimeCrewmateRenderer(EntityRendererProvider.Context context) {
		// ModelAmong_us is baked from its declared layer key; 0.5f sets the shadow radius.
		super(context, new ModelAmong_us(context.bakeLayer(ModelAmong_us.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LimeCrewmateEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// Base extraction only, leaving no field that separates crewmate from impostor when drawn.
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
}
