/*
 * Runs the same -10 stack check as the body procedure, then gives a living entity an effect
 * lasting 20 ticks at amplifier 2.
 */
package net.mcreator.something.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MusashiLeggingsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack is touched.
		if (entity == null)
			return;
		if (itemstack.m_41629_((-10), new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// A non-living entity skips the effect but still gets the stack update.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
	}
}
