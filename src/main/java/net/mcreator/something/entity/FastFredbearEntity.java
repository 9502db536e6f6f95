/*
 * A wandering mob with custom footsteps. It uses the same stroll and look-around goals and the
 * same 0.3 movement speed as the plainer mobs, and replaces the block-based step sound with its
 * own, looked up by id whenever the base mob reports a step.
 */
package net.mcreator.something.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FastFredbearEntity extends PathfinderMob {
	public FastFredbearEntity(EntityType<FastFredbearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 stroll can pre-empt the priority 2 look-around when both need movement
		// control; modifier 1 × speed 0.3 gives 0.3.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1 without calling super, so the block under the mob makes
		// no step sound of its own; the id is resolved on every step.
		this.playSound(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("something:fast_fredbear_footsteps")), 0.15f, 1);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with movement speed 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
