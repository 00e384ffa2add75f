// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Set<Goal> goals = new LinkedHashSet<>();
	/**
	 * Priority is ignored here.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
	public Set<Goal> m_148105_() { return goals; }
}
