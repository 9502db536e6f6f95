/*
 * Renders GrassBlockEntity as a mob shaped by ModelGrass_Block, with a single texture and the base
 * mob renderer's state handling and drawing.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.ModelGrass_Block;
import net.mcreator.something.entity.GrassBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GrassBlockRenderer extends MobRenderer<GrassBlockEntity, LivingEntityRenderState, ModelGrass_Block> {
	private final Identifier entityTexture = Identifier.parse("something:textures/entities/grass_block.png");

	public GrassBlockRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelGrass_Block from its declared layer key; 0.5f is the shadow radius.
		super(context, new ModelGrass_Block(context.bakeLayer(ModelGrass_Block.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only the base living-entity state is used, matching the extraction below that adds
		// nothing.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrassBlockEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		// Every instance gets this one image.
		return entityTexture;
	}
}
