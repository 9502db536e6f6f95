/*
 * Applies the mod's BLEED effect to a struck living entity.
 */
package net.mcreator.something.procedures;

import net.mcreator.something.init.SomethingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KnifeLivingEntityIsHitWithToolProcedure {
	/**
	 * The entity the knife struck bleeds for three seconds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Added only on the server side. Amplifier 0 is the effect's first level, and 60 ticks
		// make 60 / 20 = 3 s.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(SomethingModMobEffects.BLEED.get(), 60, 0));
	}
}
