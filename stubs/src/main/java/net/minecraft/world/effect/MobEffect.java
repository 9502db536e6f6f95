// Stand-in for the host's MobEffect.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private SoundEvent soundOnAdded;
	private final Map<Attribute, Double> baseMultipliers = new HashMap<>();

	/** The category and colour are not read: the stand-in draws nothing. */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** The particle factory is for drawing, which the stand-in does not do. */
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
		return this;
	}

	/** Only the modifier the mod uses is served: each level of the effect adds amount times the attribute's base. */
	public MobEffect addAttributeModifier(Attribute attribute, Identifier id, double amount, AttributeModifier.Operation operation) {
		if (operation != AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
			throw new UnsupportedOperationException(operation.name());
		baseMultipliers.merge(attribute, amount, Double::sum);
		return this;
	}

	/** What the effect's modifiers add to the attribute, in multiples of its base, at the given level. */
	public double getBaseMultiplier(Attribute attribute, int amplifier) {
		return baseMultipliers.getOrDefault(attribute, 0.0) * (amplifier + 1);
	}

	/** The sound the effect is added with plays at the entity. */
	public void onEffectAdded(LivingEntity entity) {
		entity.playSound(soundOnAdded, 1, 1);
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/** Returns false when the effect should end now. */
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}
}
