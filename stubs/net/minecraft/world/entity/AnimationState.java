// Stand-in, not game code.
package net.minecraft.world.entity;

public class AnimationState {
    private int startTick = -1;
    public void m_216977_(int pTickCount) { startTick = pTickCount; }
    public void m_216973_() { startTick = -1; }
    public boolean m_216984_() { return startTick >= 0; }
    /**
     * Gives seconds from the start tick to the given age; the game's accumulated time is
     * milliseconds built up by updateTime.
     */
    public float m_216981_(float pAgeInTicks) { return (pAgeInTicks - startTick) / 20.0F; }
}
