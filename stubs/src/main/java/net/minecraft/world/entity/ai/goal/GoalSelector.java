// Stand-in for Minecraft 1.20.1 (or Forge 47): not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}
}
