/*
 * Registers two particle types in the "something" namespace through one deferred register. The
 * client particle setup file reads these entries with get(), so it relies on this register having
 * created them first.
 */
package net.mcreator.something.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingModParticleTypes {
	/**
	 * Holding objects are created at class load, but each factory lambda runs only when the
	 * register fires, so calling get() any earlier cannot succeed.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "something");
	public static final RegistryObject<SimpleParticleType> METEOR_PARTICLE_2 = REGISTRY.register("meteor_particle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> METEOR_PARTICLE = REGISTRY.register("meteor_particle", () -> new SimpleParticleType(false));
}
