// Stand-in for the host's RandomSource: a seeded random.
package net.minecraft.util;

public interface RandomSource {
	/** A random of its own, seeded anew. */
	static RandomSource create() {
		java.util.Random random = new java.util.Random();
		return new RandomSource() {
			@Override
			public float nextFloat() {
				return random.nextFloat();
			}

			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}
		};
	}

	float nextFloat();

	int nextInt(int bound);

	default float m_188501_() {
		return nextFloat();
	}

	default int m_188503_(int bound) {
		return nextInt(bound);
	}
}
