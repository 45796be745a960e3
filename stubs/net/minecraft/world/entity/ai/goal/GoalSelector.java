// Stand-in for the host type net.minecraft.world.entity.ai.goal.GoalSelector (Minecraft): runs a mob's goals in priority order.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	public void tick() {
		for (WrappedGoal wrapped : goals)
			if (wrapped.goal().canUse())
				wrapped.goal().tick();
	}

	private record WrappedGoal(int priority, Goal goal) {
	}
}
