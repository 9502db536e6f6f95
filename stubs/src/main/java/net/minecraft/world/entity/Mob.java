// Stand-in for the host's Mob: a living entity with goals.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	protected int xpReward;
	private boolean noAi;
	private LivingEntity target;
	private final PathNavigation navigation = new PathNavigation();
	private final Sensing sensing = new Sensing(this);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.isClientSide())
			registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16);
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public Sensing getSensing() {
		return sensing;
	}

	protected SoundEvent getAmbientSound() {
		return null;
	}

	/**
	 * On the server a mob with AI picks its target, then follows its other goals.
	 */
	@Override
	public void tick() {
		super.tick();
		if (!noAi && !level().isClientSide()) {
			targetSelector.tick();
			goalSelector.tick();
		}
		// The ambient sound comes every 80 ticks; the game waits at least that long, then a random time.
		if (!level().isClientSide() && tickCount % 80 == 0)
			playSound(getAmbientSound(), 1, 1);
	}
}
