// Stand-in for the host's ParticleEngine: keeps a sprite set and a provider per particle type.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleEngine {
	public final Map<ParticleType<?>, SpriteSet> spriteSets = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/**
	 * The game fills a type's set with the sprites its particle definition lists; with no resources
	 * here, the set holds one sprite named after the type.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		List<TextureAtlasSprite> sprites = List.of(new TextureAtlasSprite(BuiltInRegistries.PARTICLE_TYPE.getKey(type)));
		SpriteSet set = random -> sprites.get(random.nextInt(sprites.size()));
		spriteSets.put(type, set);
		providers.put(type, registration.create(set));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
