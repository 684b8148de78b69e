// Stand-in for Minecraft's Climate: the noise parameter ranges that select a biome, and the point
// nearest a position's climate. The stand-in samples no noise: each 64-block square region of the
// surface gets its own climate, drawn from the region's position.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.List;
import java.util.Random;

public class Climate {
	/** The climate of the region holding the block column x, z (at the surface, depth 0). */
	public static TargetPoint sample(int x, int z) {
		Random random = new Random((x >> 6) * 341873128712L + (z >> 6) * 132897987541L);
		return new TargetPoint(value(random), value(random), value(random), value(random), 0L, value(random));
	}

	private static long value(Random random) {
		return (long) ((random.nextFloat() * 2.0F - 1.0F) * 10000.0F);
	}

	/** The parameter points of a biome source, each with the value (biome) it selects. */
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/** The value of the point that fits the target best (the first of equal ones). */
		public T findValue(TargetPoint target) {
			Pair<ParameterPoint, T> best = null;
			for (Pair<ParameterPoint, T> p : values)
				if (best == null || p.getFirst().fitness(target) < best.getFirst().fitness(target))
					best = p;
			// An empty list gives null here; Minecraft's ParameterList already throws when built
			// from no points.
			return best == null ? null : best.getSecond();
		}
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter((long) (min * 10000.0F), (long) (max * 10000.0F));
		}

		long distance(long value) {
			return Math.max(0, Math.max(value - max, min - value));
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
		/** The squared distance from the target to these ranges, plus the squared offset. */
		long fitness(TargetPoint t) {
			long[] d = {temperature.distance(t.temperature()), humidity.distance(t.humidity()), continentalness.distance(t.continentalness()),
					erosion.distance(t.erosion()), depth.distance(t.depth()), weirdness.distance(t.weirdness()), offset};
			long sum = 0;
			for (long v : d)
				sum += v * v;
			return sum;
		}
	}
}
