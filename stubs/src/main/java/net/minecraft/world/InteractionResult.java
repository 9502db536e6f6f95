// Stand-in for the host's InteractionResult: how a use went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
