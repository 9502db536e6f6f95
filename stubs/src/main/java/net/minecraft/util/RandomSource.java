// Stand-in for the host's RandomSource: a seeded random.
package net.minecraft.util;

public interface RandomSource {
	float nextFloat();

	int nextInt(int bound);

	default float m_188501_() {
		return nextFloat();
	}

	default int m_188503_(int bound) {
		return nextInt(bound);
	}
}
