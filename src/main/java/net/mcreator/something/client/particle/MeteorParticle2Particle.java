/*
 * A sprite-textured particle that keeps the base class's default motion, lifetime and size; it
 * adds only the choice of sprite.
 */
package net.mcreator.something.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MeteorParticle2Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory ignores the particle type and passes position and velocity through, sharing
		// one captured sprite set.
		return (type, level, x, y, z, vx, vy, vz) -> new MeteorParticle2Particle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected MeteorParticle2Particle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
	}
}
