// Stand-in for the host's ParticleTypes.
package net.minecraft.core.particles;

/**
 * Unregistered here, unlike the game's.
 */
public class ParticleTypes {
	public static final SimpleParticleType HAPPY_VILLAGER = new SimpleParticleType(false);
	public static final SimpleParticleType ANGRY_VILLAGER = new SimpleParticleType(false);
	public static final SimpleParticleType f_123766_ = new SimpleParticleType(false);
}
