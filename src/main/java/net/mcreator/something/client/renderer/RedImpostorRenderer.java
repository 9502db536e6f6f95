/*
 * Draws the red impostor mob with the ModelAmong_us layer and the same red texture as the red
 * crewmate. The two therefore look the same. Its render state is the plain living-entity state,
 * and extraction only delegates to the base renderer.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.ModelAmong_us;
import net.mcreator.something.entity.RedImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class RedImpostorRenderer extends MobRenderer<RedImpostorEntity, LivingEntityRenderState, ModelAmong_us> {
    private final Identifier entityTexture = Identifier.parse("something:textures/entities/among_us_red.png");

    public RedImpostorRenderer(EntityRendererProvider.Context context) {
        // Bakes its own copy of the shared model layer; 0.5f is the shadow radius.
        super(context, new ModelAmong_us(context.bakeLayer(ModelAmong_us.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(RedImpostorEntity entity, LivingEntityRenderState renderState, float partialTick) {
        super.extractRenderState(entity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState renderState) {
        // Returned unchanged for every state, so the skin never varies.
        return entityTexture;
    }
}
