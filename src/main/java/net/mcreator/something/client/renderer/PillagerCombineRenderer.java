/*
 * Draws the pillager combine mob using the ModelCombine layer and one fixed texture. Its render
 * state is the plain living-entity state, and extraction adds nothing to what the base mob
 * renderer copies.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.ModelCombine;
import net.mcreator.something.entity.PillagerCombineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PillagerCombineRenderer extends MobRenderer<PillagerCombineEntity, LivingEntityRenderState, ModelCombine> {
    private final Identifier entityTexture = Identifier.parse("something:textures/entities/pillager.png");

    public PillagerCombineRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from its registered layer location; 0.5f is the shadow radius passed to
        // the mob renderer.
        super(context, new ModelCombine(context.bakeLayer(ModelCombine.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(PillagerCombineEntity entity, LivingEntityRenderState renderState, float partialTick) {
        super.extractRenderState(entity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState renderState) {
        // The same texture is returned for every state, so nothing about the entity changes its
        // skin.
        return entityTexture;
    }
}
