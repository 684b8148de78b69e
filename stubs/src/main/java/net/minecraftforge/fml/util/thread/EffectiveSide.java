// Stand-in for Forge's EffectiveSide: the logical side the current code runs on. The game client
// and the server share one thread here, so client work is marked while it runs (see Minecraft).
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	/**
	 * SERVER by default; Forge answers CLIENT off server threads.
	 */
	private static final ThreadLocal<LogicalSide> SIDE = ThreadLocal.withInitial(() -> LogicalSide.SERVER);

	public static LogicalSide get() {
		return SIDE.get();
	}

	/** Runs the work as the given side, then restores the side it was called from. */
	public static void runAs(LogicalSide side, Runnable work) {
		LogicalSide before = SIDE.get();
		SIDE.set(side);
		try {
			work.run();
		} finally {
			SIDE.set(before);
		}
	}
}
