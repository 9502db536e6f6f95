/*
 * Checks the client rendering the mod sets up: every entity type in the mod namespace has a
 * renderer recorded by the loader, every registered model layer bakes, and the piggy model's
 * animation reaches fixed angles. Start.load is called at the top of each test rather than once
 * for the class.
 */
package net.mcreator.something;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.something.client.model.Modelpiggy;
import net.mcreator.something.client.renderer.PiggyRenderer;
import net.mcreator.something.entity.PiggyEntity;
import net.mcreator.something.init.SomethingModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

import org.junit.jupiter.api.Test;

import example.Start;

class RenderersTest {
	@Test
	void everyEntityTypeOfTheModHasARendererAndEveryLayerBakes() {
		Start.load();
		// Keeps only the ids in the mod namespace that have no renderer, so a failure lists every
		// type left uncovered.
		List<Identifier> missing = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals(SomethingMod.MODID))
				.filter(id -> !Start.RENDERERS.containsKey(BuiltInRegistries.ENTITY_TYPE.getValue(id))).toList();
		assertEquals(List.of(), missing);
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		// Each layer is baked with no further check; the test fails only if baking throws.
		models.layers.keySet().forEach(models::bakeLayer);
	}

	@Test
	void piggyRendererAnimatesItsModel() {
		Start.load();
		PiggyRenderer renderer = (PiggyRenderer) Start.RENDERERS.get(SomethingModEntities.PIGGY.get());
		PiggyEntity piggy = new PiggyEntity(SomethingModEntities.PIGGY.get(), new ClientLevel());
		// 21 ticks on a fresh entity, at the game's 20 ticks a second, put the idle animation one
		// second in.
		for (int tick = 0; tick < 21; tick++)
			piggy.tick();
		LivingEntityRenderState state = renderer.createRenderState(piggy, 0);
		// One second into the idle the body is rocked 5 degrees; a quarter into the walk the right arm is up 30.
		state.walkAnimationPos = 5;
		state.walkAnimationSpeed = 1;
		Modelpiggy model = renderer.getModel();
		model.setupAnim(state);
		assertEquals(Math.toRadians(5), model.Body.xRot, 1e-4);
		assertEquals(Math.toRadians(30), model.RightArm.xRot, 1e-4);
		// A second setupAnim with the same state gives the same arm angle, so the pose is
		// recomputed each time rather than added to the previous one.
		model.setupAnim(state);
		assertEquals(Math.toRadians(30), model.RightArm.xRot, 1e-4);
	}
}
