// Stand-in for the host's ARGB: packed colour helpers.
package net.minecraft.util;

public class ARGB {
	public static int opaque(int color) {
		return color | 0xFF000000;
	}
}
