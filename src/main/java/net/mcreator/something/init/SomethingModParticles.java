/*
 * Binds each meteor particle type to its client-side provider factory, once the mod event bus
 * fires the provider registration event. The class exists only on the client, and each type is
 * read from the particle types register with get().
 */
package net.mcreator.something.init;

import net.mcreator.something.client.particle.MeteorParticle2Particle;
import net.mcreator.something.client.particle.MeteorParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomethingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands MeteorParticle2Particle::provider the sprite set loaded for this
		// type, and the raw cast fits the type to the event's signature.
		event.registerSpriteSet((ParticleType) SomethingModParticleTypes.METEOR_PARTICLE_2.get(), MeteorParticle2Particle::provider);
		event.registerSpriteSet((ParticleType) SomethingModParticleTypes.METEOR_PARTICLE.get(), MeteorParticleParticle::provider);
	}
}
