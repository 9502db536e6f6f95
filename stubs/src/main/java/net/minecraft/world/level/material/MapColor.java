// Stand-in for the host's MapColor.
package net.minecraft.world.level.material;

public record MapColor(int col) {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor COLOR_PURPLE = new MapColor(8339378);
}
