/*
 * Draws the noob mob with its own ModelNoob and a single texture. Per frame a fresh state is
 * filled by the base extraction, and the same image is bound each time.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.ModelNoob;
import net.mcreator.something.entity.NoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class NoobRenderer extends MobRenderer<NoobEntity, LivingEntityRenderState, ModelNoob> {
	private final Identifier entityTexture = Identifier.parse("something:textures/entities/noob.png");

	public NoobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts baked under ModelNoob.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelNoob(context.bakeLayer(ModelNoob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NoobEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// Only the base copy of position, rotation and animation data at partialTick runs; nothing
		// noob-specific goes into the state.
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
}
