/*
 * Handles every LivingAttackEvent by giving the attacked entity a percent chance to strike back,
 * built from the samurai pieces it wears. The helmet and leggings add 5 each and the chestplate
 * adds 10, so a full set reaches 20. On success, the wearer and the attacker each get an effect at
 * amplifier 100, and the attacker takes half the incoming amount.
 */
package net.mcreator.something.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.something.init.SomethingModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SamuraiArmorPassiveAbilityProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source, and when it is null, execute returns
			// without doing anything.
			execute(event, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for direct calls, passing no event.
	 */
	public static void execute(Entity entity, Entity sourceentity, double amount) {
		execute(null, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		double chance = 0;
		// Helmet
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SomethingModItems.SAMURAI_HELMET.get()) {
			chance = chance + 5;
		}
		// Chestplate
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SomethingModItems.SAMURAI_CHESTPLATE.get()) {
			chance = chance + 10;
		}
		// Leggings
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == SomethingModItems.SAMURAI_LEGGINGS.get()) {
			chance = chance + 5;
		}
		// The roll is a double between 1 and 100, so a full set at 20 wins only on rolls below 20,
		// about 19 in 99. With no pieces the chance is 0 and nothing happens.
		if (Mth.m_14064_(new Random(), 1., 100.) < chance) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 100, (false), (false)));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, (false), (false)));
			// Half the amount is rounded, so 7 becomes 4 and 5 becomes 3.
			sourceentity.m_6469_(DamageSource.f_19318_, Math.round(amount / 2));
		}
	}
}
