/*
 * Defines a harmful effect shown with angry villager particles and has no tick behaviour of its
 * own.
 */
package net.mcreator.something.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YouAreSoldierTF2MobEffect extends MobEffect {
	public YouAreSoldierTF2MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216, e -> ParticleTypes.ANGRY_VILLAGER);
	}
}
