// Stand-in for Minecraft's RandomSource: a seeded source of random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	protected RandomSource(long seed) {
		this.random = new Random(seed);
	}

	public static RandomSource m_216327_() {
		return new RandomSource(System.nanoTime());
	}

	public static RandomSource m_216335_(long seed) {
		return new RandomSource(seed);
	}

	public void m_188584_(long seed) {
		random.setSeed(seed);
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public double m_188500_() {
		return random.nextDouble();
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public int m_188502_() {
		return random.nextInt();
	}

	public boolean m_188499_() {
		return random.nextBoolean();
	}

	public double m_188583_() {
		return random.nextGaussian();
	}

	/** Random int between min and max, both inclusive. */
	public int m_216339_(int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}
}
