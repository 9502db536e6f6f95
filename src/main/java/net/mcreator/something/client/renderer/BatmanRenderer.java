/*
 * Draws the Batman mob with a ModelBatman subclass that plays keyframed idle and walk animations.
 * The render state carries no animation data, so a render-state modifier registered in
 * EntityStateAdder stores the entity itself under ENTITY_KEY. AnimatedModel.setupAnim then reads
 * it back to drive the idle animation. Both animations are baked once per model, and an empty
 * animation is substituted if a definition fails to bake.
 */
package net.mcreator.something.client.renderer;

import java.util.Map;

import net.mcreator.something.client.model.ModelBatman;
import net.mcreator.something.client.model.animations.BatmanAnimation;
import net.mcreator.something.entity.BatmanEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class BatmanRenderer extends MobRenderer<BatmanEntity, LivingEntityRenderState, ModelBatman> {
   private final Identifier entityTexture = Identifier.parse("something:textures/entities/2026_05_03_batman-24029629.png");

   public BatmanRenderer(EntityRendererProvider.Context context) {
      // The baked layer is wrapped in AnimatedModel instead of a plain ModelBatman, so the
      // animations are applied on each setupAnim call.
      super(context, new BatmanRenderer.AnimatedModel(context.bakeLayer(ModelBatman.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(BatmanEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
   }

   public Identifier getTextureLocation(LivingEntityRenderState state) {
      // Returns the same texture field for any state.
      return this.entityTexture;
   }

   private static final class AnimatedModel extends ModelBatman {
      /**
       * Field initializers run after super(root) returns, so this.root is already set when these
       * bakes run.
       */
      private final KeyframeAnimation idleAnimation = this.safeBake(BatmanAnimation.Idle);
      private final KeyframeAnimation walkAnimation = this.safeBake(BatmanAnimation.walk);

      public AnimatedModel(ModelPart root) {
         super(root);
      }

      // Falls back to an empty animation when the definition does not match the model's parts
      private KeyframeAnimation safeBake(AnimationDefinition source) {
         try {
            return source.bake(this.root);
         } catch (IllegalArgumentException e) {
            // The empty definition has length 0, does not loop and has no bone channels, so
            // applying it moves no part.
            return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
         }
      }

      @Override
      public void setupAnim(LivingEntityRenderState state) {
         // Resetting every part first keeps the previous frame's pose from adding onto this
         // frame's keyframes.
         this.root().getAllParts().forEach(ModelPart::resetPose);
         // This relies on EntityStateAdder's modifier having put the entity into this state during
         // extraction; the idle animation needs its animationState0.
         BatmanEntity entity = state.getRenderData(BatmanRenderer.ENTITY_KEY);
         this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1.0F);
         // The walk is driven by the state's walk position and speed rather than by age in ticks;
         // both trailing factors are 1.0F.
         this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
         // ModelBatman's own setupAnim runs after both animations, so any posing it does sits on
         // top of them.
         super.setupAnim(state);
      }
   }

   /**
    * The same key is written in EntityStateAdder and read in AnimatedModel.setupAnim; the two must
    * stay the same object.
    */
   public static final ContextKey<BatmanEntity> ENTITY_KEY = new ContextKey(Identifier.parse("something:batman_entity"));

   @EventBusSubscriber({Dist.CLIENT})
   public static class EntityStateAdder {
      @SubscribeEvent
      private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
         // The modifier is scoped to BatmanRenderer.class, so it fills the key in states that this
         // renderer extracts.
         event.registerEntityModifier(BatmanRenderer.class, (entity, state) -> state.setRenderData(BatmanRenderer.ENTITY_KEY, entity));
      }
   }
}
