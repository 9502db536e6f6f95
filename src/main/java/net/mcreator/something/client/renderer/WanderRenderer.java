/*
 * Draws WanderEntity through the mob renderer using a slime model and one fixed texture, creating
 * a bare living-entity render state for it.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.entity.WanderEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WanderRenderer extends MobRenderer<WanderEntity, LivingEntityRenderState, SlimeModel> {
	public WanderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Wander entity uses this one texture.
		return new ResourceLocation("something:textures/entities/k.png");
	}
}
