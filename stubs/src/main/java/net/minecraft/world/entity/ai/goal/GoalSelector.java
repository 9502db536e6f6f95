// Stand-in for the host's GoalSelector: a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final List<WrappedGoal> running = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	/**
	 * Stops the running goals that are done, then starts, best priority first, each goal that can
	 * start and shares no flag with a running goal of the same or a better priority (the worse ones
	 * stop), then ticks the running goals.
	 */
	public void tick() {
		running.removeIf(wrapped -> {
			if (wrapped.goal().canContinueToUse())
				return false;
			wrapped.goal().stop();
			return true;
		});
		for (WrappedGoal wrapped : goals.stream().sorted(Comparator.comparingInt(WrappedGoal::priority)).toList()) {
			if (running.contains(wrapped))
				continue;
			List<WrappedGoal> rivals = running.stream().filter(other -> !Collections.disjoint(other.goal().getFlags(), wrapped.goal().getFlags())).toList();
			if (rivals.stream().anyMatch(other -> other.priority() <= wrapped.priority()) || !wrapped.goal().canUse())
				continue;
			for (WrappedGoal other : rivals) {
				other.goal().stop();
				running.remove(other);
			}
			wrapped.goal().start();
			running.add(wrapped);
		}
		running.forEach(wrapped -> wrapped.goal().tick());
	}

	public record WrappedGoal(int priority, Goal goal) {
	}
}
