// Stand-in, not game code.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
    public boolean m_8036_() { return false; }
    public boolean m_8045_() { return m_8036_(); }
    public void m_8056_() {}
    public void m_8041_() {}
    public void m_8037_() {}
    /**
     * Returns the ticks unchanged; the game halves them unless the goal runs every tick.
     */
    protected int m_183277_(int pTicks) { return pTicks; }
}
