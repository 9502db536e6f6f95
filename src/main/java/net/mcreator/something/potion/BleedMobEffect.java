/*
 * Defines a harmful effect that runs the acid collision procedure on the affected entity every
 * tick. The hurt sound plays when the effect is added.
 */
package net.mcreator.something.potion;

import net.mcreator.something.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		// The negative int is the effect's colour value.
		super(MobEffectCategory.HARMFUL, -4903618);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.generic.hurt")));
	}

	/**
	 * Returning true for any duration and amplifier makes applyEffectTick run on every tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Shares the acid procedure's behaviour, so a change there also changes bleeding.
		AcidMobplayerCollidesBlockProcedure.execute(level, entity);
		// Passes on the base class result, which decides whether the effect stays active.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
