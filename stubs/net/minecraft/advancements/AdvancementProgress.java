// Stand-in, not game code.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
    private final Set<String> remaining;
    public AdvancementProgress(Collection<String> pCriteria) { remaining = new LinkedHashSet<>(pCriteria); }
    public Iterable<String> m_8219_() { return List.copyOf(remaining); }
    public boolean m_8196_(String pCriterion) { return remaining.remove(pCriterion); }
    /**
     * Done once every criterion is granted; the game instead checks its requirement groups.
     */
    public boolean m_8193_() { return remaining.isEmpty(); }
}
