// Stand-in for the host's EntityRenderer: turns an entity into a render state (nothing is drawn).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		RegisterRenderStateModifiersEvent.apply(this, entity, state);
		return state;
	}

	public void extractRenderState(T entity, S state, float partialTick) {
		// Only the age is set here; the game also fills position, bounding box and more.
		state.ageInTicks = entity.tickCount + partialTick;
	}
}
