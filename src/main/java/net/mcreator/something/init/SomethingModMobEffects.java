/*
 * Registers four custom status effects under the something namespace through a deferred register,
 * keeping each behind a holder that resolves only once effect registration has run.
 */
package net.mcreator.something.init;

import net.mcreator.something.potion.BleedMobEffect;
import net.mcreator.something.potion.ExtralifeMobEffect;
import net.mcreator.something.potion.PoweredUpMobEffect;
import net.mcreator.something.potion.YouAreSoldierTF2MobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SomethingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "something");
	/**
	 * Each supplier makes one effect instance at registration time, not at class load. The holder
	 * is typed as plain MobEffect, so get() exposes the base type and callers must cast to reach
	 * subclass members.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EXTRALIFE = REGISTRY.register("extralife", () -> new ExtralifeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POWERED_UP = REGISTRY.register("powered_up", () -> new PoweredUpMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> YOU_ARE_SOLDIER_TF_2 = REGISTRY.register("you_are_soldier_tf_2", () -> new YouAreSoldierTF2MobEffect());
}
