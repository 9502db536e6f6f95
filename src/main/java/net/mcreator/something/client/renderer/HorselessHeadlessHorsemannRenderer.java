/*
 * Draws HorselessHeadlessHorsemannEntity with the vanilla player-layer humanoid and a single
 * texture; the base mob renderer extracts state, casts the shadow and draws.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.entity.HorselessHeadlessHorsemannEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class HorselessHeadlessHorsemannRenderer extends MobRenderer<HorselessHeadlessHorsemannEntity, LivingEntityRenderState, HumanoidModel<LivingEntityRenderState>> {
	/**
	 * Parsed once per renderer; the same identifier is handed back for every entity.
	 */
	private final Identifier entityTexture = Identifier.parse("something:textures/entities/horseless_headless_horsemann.png");

	public HorselessHeadlessHorsemannRenderer(EntityRendererProvider.Context context) {
		// Baking the player layer gives the usual head, body, arm and leg parts; the shadow radius
		// is 0.5f.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Plain living-entity state, as the extraction below adds nothing of its own.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HorselessHeadlessHorsemannEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
}
