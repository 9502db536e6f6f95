/*
 * Draws the piggy mob with a model subclass that, on every frame, poses it from an idle keyframe
 * animation driven by the entity's animation state and from a walk animation driven by its limb
 * swing. A client event subscriber registers a render-state modifier that stores the entity in
 * each state under ENTITY_KEY. The model's setupAnim reads the entity back from there, so that
 * registration has to be in place before any piggy is drawn.
 */
package net.mcreator.something.client.renderer;

import java.util.Map;

import net.mcreator.something.client.model.Modelpiggy;
import net.mcreator.something.client.model.animations.piggyAnimation;
import net.mcreator.something.entity.PiggyEntity;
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

public class PiggyRenderer extends MobRenderer<PiggyEntity, LivingEntityRenderState, Modelpiggy> {
    private final Identifier entityTexture = Identifier.parse("something:textures/entities/piggy.png");

    public PiggyRenderer(EntityRendererProvider.Context context) {
        // Wraps the baked piggy layer in the animated subclass; 0.5f is the shadow radius given to
        // the mob renderer.
        super(context, new AnimatedModel(context.bakeLayer(Modelpiggy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(PiggyEntity entity, LivingEntityRenderState renderState, float partialTick) {
        // Only delegates; the entity reference itself reaches the state through the modifier
        // registered below, not here.
        super.extractRenderState(entity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState renderState) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelpiggy {
        /**
         * These initializers run after super(root) returns, by Java's order, so safeBake sees
         * whatever the superclass constructor set up.
         */
        private final KeyframeAnimation idleAnimation = safeBake(piggyAnimation.PiggyIdle);
        private final KeyframeAnimation walkAnimation = safeBake(piggyAnimation.PiggyWalk);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        /**
         * Bakes the definition against this model's parts; if baking throws
         * IllegalArgumentException, the animation falls back to an empty one.
         */
        private KeyframeAnimation safeBake(AnimationDefinition definition) {
            try {
                return definition.bake(root);
            } catch (IllegalArgumentException e) {
                // The fallback has length 0, does not loop and has no channels, so applying it
                // moves no part.
                return new AnimationDefinition(0, false, Map.of()).bake(root);
            }
        }

        @Override
        public void setupAnim(LivingEntityRenderState renderState) {
            // Returns every part to its rest pose first, so this frame's keyframe offsets start
            // from rest and do not stack on last frame's.
            root().getAllParts().forEach(ModelPart::resetPose);

            PiggyEntity entity = renderState.getRenderData(ENTITY_KEY);
            // Plays the idle clip at ageInTicks only while the entity's animation state is
            // running, at speed 1.
            idleAnimation.apply(entity.animationState0, renderState.ageInTicks, 1f);

            // Walk keyframes follow the limb-swing position and are weighted by the walk speed,
            // with both multipliers at 1.
            walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1, 1);

            // Runs last, so the base model's own setup is applied on top of both animations.
            super.setupAnim(renderState);
        }
    }

    public static final ContextKey<PiggyEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("something:piggy_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            // Copies each piggy into its render state before setupAnim reads it through
            // ENTITY_KEY.
            event.registerEntityModifier(PiggyRenderer.class, (entity, state) ->
                    state.setRenderData(ENTITY_KEY, entity));
        }
    }
}
