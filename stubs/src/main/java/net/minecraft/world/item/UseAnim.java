// Stand-in for the host's UseAnim: how an item in use is held.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
