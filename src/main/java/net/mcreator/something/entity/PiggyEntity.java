/*
 * A wandering mob that also drives a looping client-side animation. Its goals make it stroll and
 * look around, tick starts animationState0 on the client, and createAttributes gives base stats
 * with speed 0.3.
 */
package net.mcreator.something.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class PiggyEntity extends PathfinderMob {
	/**
	 * Read by the renderer's idle animation.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The wildcard type lets a subclass pass its own EntityType.
	 */
	public PiggyEntity(EntityType<? extends PiggyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public void tick() {
		// After the base tick, animateWhen(true, ...) records a start tick only while the state is
		// stopped. If it first runs at tickCount 40, the animation keeps 40 as its start from then
		// on.
		super.tick();
		// Only the client plays animations; the idle one runs for as long as the entity lives.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
