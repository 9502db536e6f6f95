/*
 * Gives a living entity five mob effects on the side where m_5776_ is false, each lasting 20 ticks
 * with its own amplifier: 2, 6, 8, 1 and -6.
 */
package net.mcreator.something.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CreeperplushRightclickedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, while a non-living entity gets past this check but fails
		// every instanceof below, so nothing is applied.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.m_9236_().m_5776_())
			_livingEntity9.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 2));
		if (entity instanceof LivingEntity _livingEntity16 && !_livingEntity16.m_9236_().m_5776_())
			_livingEntity16.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 6));
		if (entity instanceof LivingEntity _livingEntity23 && !_livingEntity23.m_9236_().m_5776_())
			_livingEntity23.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 8));
		if (entity instanceof LivingEntity _livingEntity30 && !_livingEntity30.m_9236_().m_5776_())
			_livingEntity30.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
		if (entity instanceof LivingEntity _livingEntity37 && !_livingEntity37.m_9236_().m_5776_())
			_livingEntity37.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, -6));
	}
}
