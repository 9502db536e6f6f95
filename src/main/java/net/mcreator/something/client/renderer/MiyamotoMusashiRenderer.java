/*
 * Draws this mob as a player-shaped humanoid. The model is the stock HumanoidModel baked from the
 * player layer, and the texture is one fixed image, so that image has to follow the player skin
 * layout to wrap onto the parts correctly.
 */
package net.mcreator.something.client.renderer;

import net.mcreator.something.entity.MiyamotoMusashiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MiyamotoMusashiRenderer extends MobRenderer<MiyamotoMusashiEntity, LivingEntityRenderState, HumanoidModel<LivingEntityRenderState>> {
	private final Identifier entityTexture = Identifier.parse("something:textures/entities/miyamoto_musashi.png");

	public MiyamotoMusashiRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER gives the player's part sizes and UV mapping; 0.5f sets the
		// shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough because extraction stores only base living-entity fields, such
		// as the walk data the humanoid limbs swing from.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MiyamotoMusashiEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
}
