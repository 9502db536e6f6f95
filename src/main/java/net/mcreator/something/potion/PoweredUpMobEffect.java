/*
 * Defines a neutral effect with its own colour and happy villager particles that plays the mod's
 * power_up sound when added.
 */
package net.mcreator.something.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoweredUpMobEffect extends MobEffect {
	public PoweredUpMobEffect() {
		// The particle factory ignores the effect instance and always returns HAPPY_VILLAGER
		// particles.
		super(MobEffectCategory.NEUTRAL, -1, instance -> ParticleTypes.HAPPY_VILLAGER);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("something:power_up")));
	}
}
