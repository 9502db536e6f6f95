// Stand-in for the host's MobEffectInstance: an effect with its duration and amplifier.
package net.minecraft.world.effect;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	// Whether it is ambient or shows its particles only matters for drawing.
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** One tick on the entity: the effect acts when it asks to, then a tick of its time passes. False once it has ended. */
	public boolean tick(LivingEntity entity) {
		if (duration <= 0)
			return false;
		if (effect.shouldApplyEffectTickThisTick(duration, amplifier) && entity.level() instanceof ServerLevel level && !effect.applyEffectTick(level, entity, amplifier))
			return false;
		return --duration > 0;
	}
}
