/*
 * Renders the blue impostor mob with ModelAmong_us and the among_us_blue texture, so it looks the
 * same as the blue crewmate. No mob-specific data enters the render state.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.ModelAmong_us;
import net.mcreator.something.entity.BlueImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BlueImpostorRenderer extends MobRenderer<BlueImpostorEntity, LivingEntityRenderState, ModelAmong_us> {
   private final Identifier entityTexture = Identifier.parse("something:textures/entities/among_us_blue.png");

   public BlueImpostorRenderer(EntityRendererProvider.Context context) {
      // The model is baked from the shared ModelAmong_us layer; 0.5F sets the shadow radius.
      super(context, new ModelAmong_us(context.bakeLayer(ModelAmong_us.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(BlueImpostorEntity entity, LivingEntityRenderState state, float partialTicks) {
      // Only delegates, leaving just the base living-entity fields in the state.
      super.extractRenderState(entity, state, partialTicks);
   }

   public Identifier getTextureLocation(LivingEntityRenderState state) {
      // The texture does not vary with the state.
      return this.entityTexture;
   }
}
