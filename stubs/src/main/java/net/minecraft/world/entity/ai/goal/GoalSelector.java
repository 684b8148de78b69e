// Stand-in for Minecraft's GoalSelector: starts goals whose canUse holds when no running goal of
// higher priority holds the same flags, stops those that cannot continue, and ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public void m_25373_() {
		for (WrappedGoal w : goals)
			if (w.m_7620_() && !w.m_26015_().m_8045_())
				w.stop();
		lockedFlags.values().removeIf(w -> !w.m_7620_());
		for (WrappedGoal w : goals) {
			if (w.m_7620_())
				continue;
			boolean free = true;
			for (Goal.Flag f : w.m_26015_().m_7684_()) {
				WrappedGoal holder = lockedFlags.get(f);
				if (holder != null && !holder.canBeReplacedBy(w))
					free = false;
			}
			if (!free || !w.m_26015_().m_8036_())
				continue;
			for (Goal.Flag f : w.m_26015_().m_7684_()) {
				WrappedGoal holder = lockedFlags.get(f);
				if (holder != null && holder.m_7620_())
					holder.stop();
				lockedFlags.put(f, w);
			}
			w.start();
		}
		for (WrappedGoal w : goals)
			if (w.m_7620_())
				w.m_26015_().m_8037_();
	}
}
