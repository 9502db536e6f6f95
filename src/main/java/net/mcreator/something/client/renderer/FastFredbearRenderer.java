/*
 * Draws FastFredbearEntity with the Modelfast_fredbear model and a single skin; the base mob
 * renderer extracts state, casts the 0.5-radius shadow and draws.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.Modelfast_fredbear;
import net.mcreator.something.entity.FastFredbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class FastFredbearRenderer extends MobRenderer<FastFredbearEntity, LivingEntityRenderState, Modelfast_fredbear> {
	private final Identifier entityTexture = Identifier.parse("something:textures/entities/fast_fredbear.png");

	public FastFredbearRenderer(EntityRendererProvider.Context context) {
		// Builds the model from parts baked under Modelfast_fredbear's own layer key.
		super(context, new Modelfast_fredbear(context.bakeLayer(Modelfast_fredbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh living-entity state per call; no extra fields are needed since extraction adds
		// none.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FastFredbearEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		// Ignores the state, so every instance looks the same.
		return entityTexture;
	}
}
