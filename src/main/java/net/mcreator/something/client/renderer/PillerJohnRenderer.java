/*
 * Draws the Piller John mob using the ModelPillar_John layer and a single fixed texture. It keeps
 * the plain living-entity render state, and extraction only delegates to the base mob renderer.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.ModelPillar_John;
import net.mcreator.something.entity.PillerJohnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PillerJohnRenderer extends MobRenderer<PillerJohnEntity, LivingEntityRenderState, ModelPillar_John> {
    private final Identifier entityTexture = Identifier.parse("something:textures/entities/pillar_john.png");

    public PillerJohnRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from its registered layer location; 0.5f is the shadow radius handed to
        // the mob renderer.
        super(context, new ModelPillar_John(context.bakeLayer(ModelPillar_John.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(PillerJohnEntity entity, LivingEntityRenderState renderState, float partialTick) {
        super.extractRenderState(entity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState renderState) {
        // Returns one texture for every render state, so the skin never varies per entity.
        return entityTexture;
    }
}
