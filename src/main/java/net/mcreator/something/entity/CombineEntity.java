/*
 * A wandering mob with its own voice: the same stroll and look-around goals and 0.3 movement speed
 * as the plainer mobs, plus ambient, footstep, hurt and death sounds looked up by id in the sound
 * registry. The base mob calls each hook at its own moment (idle ticks, steps, damage, death), and
 * each lookup runs on every call rather than being cached.
 */
package net.mcreator.something.entity;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.state.BlockState;

public class CombineEntity extends PathfinderMob {
	public CombineEntity(EntityType<CombineEntity> type, Level world) {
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
		// Looked up by id each time; how often ambient sounds play is left to the base mob.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("something:combinemainsound"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Plays the sound directly at volume 0.15 and pitch 1 and does not call super, so the
		// block's own step sound is not played.
		this.playSound(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("something:combinewalking")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The damage source is ignored, so every kind of harm gives the same sound.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("something:combinehurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("something:combinedeath"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 on top of the default mob attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
