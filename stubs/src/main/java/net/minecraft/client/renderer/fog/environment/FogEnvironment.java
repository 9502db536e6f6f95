// Stand-in for the host's FogEnvironment.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
