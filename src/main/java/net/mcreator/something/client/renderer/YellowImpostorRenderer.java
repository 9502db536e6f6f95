/*
 * Draws the yellow impostor mob the same way the crewmate renderer does: same ModelAmong_us layer,
 * same yellow texture, and only the base living-entity render state.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.client.model.ModelAmong_us;
import net.mcreator.something.entity.YellowImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class YellowImpostorRenderer extends MobRenderer<YellowImpostorEntity, LivingEntityRenderState, ModelAmong_us> {
	/**
	 * Points at the same texture file as YellowCrewmateRenderer, so the two mobs look identical on
	 * screen.
	 */
	private final Identifier entityTexture = Identifier.parse("something:textures/entities/among_us_yellow.png");

	public YellowImpostorRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new ModelAmong_us(ctx.bakeLayer(ModelAmong_us.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Only delegates, so the state holds just the fields the base class copies from the entity
	 * each frame.
	 */
	@Override
	public void extractRenderState(YellowImpostorEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
