// Stand-in for the host's NeoForge IClientFluidTypeExtensions: how a fluid type looks from inside.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

public interface IClientFluidTypeExtensions {
	Map<FluidType, IClientFluidTypeExtensions> BY_FLUID_TYPE = new HashMap<>();

	default Identifier getRenderOverlayTexture(Minecraft mc) {
		return null;
	}

	default void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
	}

	default void modifyFogRender(Camera camera, FogEnvironment previousFogEnvironment, float renderDistance, float partialTick, FogData data) {
	}
}
