// Stand-in for Minecraft's WrappedGoal: a goal with its priority and running state.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;
	private final int priority;
	private boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}

	public int m_26012_() {
		return priority;
	}

	public boolean m_7620_() {
		return running;
	}

	/**
	 * Runs start again even while the goal is running, whereas Minecraft ignores that call.
	 */
	void start() {
		running = true;
		goal.m_8056_();
	}

	void stop() {
		running = false;
		goal.m_8041_();
	}

	boolean canBeReplacedBy(WrappedGoal other) {
		return goal.m_6767_() && other.priority < priority;
	}
}
