/*
 * Draws the pizza face mob with the ModelPizza_Face layer and one fixed texture. Unlike the other
 * mobs here, it is given no shadow. The render state is the plain living-entity state, and
 * extraction only delegates to the base renderer.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.ModelPizza_Face;
import net.mcreator.something.entity.PizzaFaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PizzaFaceRenderer extends MobRenderer<PizzaFaceEntity, LivingEntityRenderState, ModelPizza_Face> {
    private final Identifier entityTexture = Identifier.parse("something:textures/entities/pizza_face_mob.png");

    public PizzaFaceRenderer(EntityRendererProvider.Context context) {
        // The 0f shadow radius passed to the mob renderer gives this mob no ground shadow.
        super(context, new ModelPizza_Face(context.bakeLayer(ModelPizza_Face.LAYER_LOCATION)), 0f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(PizzaFaceEntity entity, LivingEntityRenderState renderState, float partialTick) {
        super.extractRenderState(entity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState renderState) {
        // Returns the same texture for every render state, so its appearance never depends on the
        // entity.
        return entityTexture;
    }
}
