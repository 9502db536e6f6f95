// Stand-in for the host's Mth: maths helpers.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/**
	 * A random number from the first bound towards the second.
	 */
	public static double nextDouble(Random random, double min, double max) {
		return min + random.nextDouble() * (max - min);
	}

	public static double m_14064_(Random random, double min, double max) {
		return nextDouble(random, min, max);
	}
}
