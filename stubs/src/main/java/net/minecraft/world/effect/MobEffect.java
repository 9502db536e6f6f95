// Stand-in for the host's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
}
