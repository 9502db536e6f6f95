/*
 * A sprite-textured particle that adds nothing to the base class's motion, lifetime or size beyond
 * picking its sprite.
 */
package net.mcreator.something.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MeteorParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The returned factory drops the type argument and hands position and velocity to the
		// constructor along with the captured sprite set.
		return (type, level, x, y, z, vx, vy, vz) -> new MeteorParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected MeteorParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
	}
}
