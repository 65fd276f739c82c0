// Stand-in, not game code.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    private final List<WrappedGoal> goals = new ArrayList<>();
    private Goal running;
    public void m_25352_(int pPriority, Goal pGoal) {
        goals.add(new WrappedGoal(pPriority, pGoal));
        goals.sort(Comparator.comparingInt(WrappedGoal::priority));
    }
    /**
     * Only one goal runs at a time here; Minecraft's selector runs several at once.
     */
    public void m_25373_() {
        Goal best = goals.stream().map(WrappedGoal::goal)
                .filter(goal -> goal == running ? goal.m_8045_() : goal.m_8036_())
                .findFirst().orElse(null);
        if (best != running) {
            if (running != null) { running.m_8041_(); }
            running = best;
            if (running != null) { running.m_8056_(); }
        }
        if (running != null) { running.m_8037_(); }
    }
    private record WrappedGoal(int priority, Goal goal) {}
}
