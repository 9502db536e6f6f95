/*
 * Renders the combine mob through its own ModelCombine and a single texture, with the base mob
 * renderer doing all state extraction and drawing.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.ModelCombine;
import net.mcreator.something.entity.CombineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CombineRenderer extends MobRenderer<CombineEntity, LivingEntityRenderState, ModelCombine> {
	private final Identifier entityTexture = Identifier.parse("something:textures/entities/combine.png");

	public CombineRenderer(EntityRendererProvider.Context context) {
		// Parts come from the layer key that ModelCombine declares; the shadow radius is 0.5f.
		super(context, new ModelCombine(context.bakeLayer(ModelCombine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough, as nothing combine-specific is extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CombineEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		// Same image for every instance and frame.
		return entityTexture;
	}
}
