package net.mcreator.something.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffects;

public class ExpirationDateBucketHelmetTickEventProcedure {
	/**
	 * Wearing the bucket past its expiration date spoils the wearer's stomach: hunger, renewed
	 * each tick while it is worn.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 20, 0));
	}
}
