// Stand-in for the host's DamageType.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
