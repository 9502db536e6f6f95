// Stand-in for the host's MapColor: no map is drawn, so a colour keeps no value.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor COLOR_PURPLE = new MapColor();
}
