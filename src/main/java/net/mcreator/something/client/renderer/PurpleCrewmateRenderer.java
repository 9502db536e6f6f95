/*
 * Draws the purple crewmate mob with the shared ModelAmong_us layer, and sets it apart from the
 * other colours only through its fixed purple texture. The render state is the plain living-entity
 * state, filled entirely by the base renderer.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.ModelAmong_us;
import net.mcreator.something.entity.PurpleCrewmateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PurpleCrewmateRenderer extends MobRenderer<PurpleCrewmateEntity, LivingEntityRenderState, ModelAmong_us> {
    private final Identifier entityTexture = Identifier.parse("something:textures/entities/among_us_purple.png");

    public PurpleCrewmateRenderer(EntityRendererProvider.Context context) {
        // Each renderer instance bakes its own copy of the shared layer; 0.5f is the shadow
        // radius.
        super(context, new ModelAmong_us(context.bakeLayer(ModelAmong_us.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(PurpleCrewmateEntity entity, LivingEntityRenderState renderState, float partialTick) {
        super.extractRenderState(entity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState renderState) {
        // The colour comes only from this texture, since the model is the same for all colours.
        return entityTexture;
    }
}
