/*
 * A passive wandering mob with its own idle sound. Its goals make it stroll and look around,
 * getAmbientSound supplies that sound by registry id, and createAttributes gives base stats with
 * speed 0.3.
 */
package net.mcreator.something.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class PizzaFaceEntity extends PathfinderMob {
	public PizzaFaceEntity(EntityType<PizzaFaceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// There is no hurt or death override, so only the idle sound differs from the base class.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("something:pizza_face_laugh"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
