/*
 * Draws the purple impostor mob with the ModelAmong_us layer and the same purple texture as the
 * purple crewmate. The two therefore render identically. The render state is the plain
 * living-entity state, with no data added.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.ModelAmong_us;
import net.mcreator.something.entity.PurpleImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PurpleImpostorRenderer extends MobRenderer<PurpleImpostorEntity, LivingEntityRenderState, ModelAmong_us> {
    private final Identifier entityTexture = Identifier.parse("something:textures/entities/among_us_purple.png");

    public PurpleImpostorRenderer(EntityRendererProvider.Context context) {
        // Bakes its own copy of the shared model layer; 0.5f is the shadow radius.
        super(context, new ModelAmong_us(context.bakeLayer(ModelAmong_us.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(PurpleImpostorEntity entity, LivingEntityRenderState renderState, float partialTick) {
        super.extractRenderState(entity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState renderState) {
        // One fixed skin for every state; nothing in the entity selects a different one.
        return entityTexture;
    }
}
