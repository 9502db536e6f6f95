/*
 * A wandering, non-attacking mob with a full custom sound set. Its goals make it stroll and look
 * around, the ambient, hurt and death overrides each look up a sound id in the registry, and
 * createAttributes gives base stats with speed 0.3.
 */
package net.mcreator.something.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class RedtrapEntity extends PathfinderMob {
	public RedtrapEntity(EntityType<RedtrapEntity> type, Level world) {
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
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("something:redtrapliving"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The damage source is not consulted, so every kind of damage plays this one sound.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("something:redtraphurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		// As with the other two sounds, the id is parsed and looked up anew on each call.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("something:redtrapdeath"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
