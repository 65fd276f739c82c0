// Stand-in, not game code.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;

public class PlayerAdvancements {
    private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
    public AdvancementProgress m_135996_(Advancement pAdvancement) { return progress.computeIfAbsent(pAdvancement, advancement -> new AdvancementProgress(advancement.criteria())); }
    /**
     * This only marks the criterion; the game also grants rewards when the advancement completes.
     */
    public boolean m_135988_(Advancement pAdvancement, String pCriterion) { return m_135996_(pAdvancement).m_8196_(pCriterion); }
}
