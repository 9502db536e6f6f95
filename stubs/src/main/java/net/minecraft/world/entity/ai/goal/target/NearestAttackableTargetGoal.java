// Stand-in for the host's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	protected T target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		setFlags(EnumSet.of(Goal.Flag.TARGET));
	}

	/**
	 * Finds the nearest living entity of the type within the mob's follow range; the stand-in has
	 * no sight or path checks.
	 */
	@Override
	public boolean canUse() {
		// This search runs on every call, while the game's goal by default searches only about one
		// call in ten, at random, and passes over creative or spectator players.
		target = mob.level().entities.stream().filter(targetType::isInstance).map(targetType::cast).filter(entity -> entity != mob && isValid(entity))
				.min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return target != null;
	}

	@Override
	public boolean canContinueToUse() {
		return mob.getTarget() != null && isValid(mob.getTarget());
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}

	private boolean isValid(LivingEntity entity) {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		return !entity.isDeadOrDying() && !entity.isRemoved() && mob.distanceToSqr(entity) <= range * range;
	}
}
