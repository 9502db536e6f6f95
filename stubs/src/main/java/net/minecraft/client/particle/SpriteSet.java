// Stand-in for the host's SpriteSet: the sprites of one particle type (none are loaded here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
