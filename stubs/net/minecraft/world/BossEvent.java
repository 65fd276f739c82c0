// Stand-in, not game code.
package net.minecraft.world;

import net.minecraft.network.chat.*;

public abstract class BossEvent {
    private float progress = 1.0F;
    /**
     * The name, colour and overlay are dropped here, whereas the game keeps them on the event.
     */
    protected BossEvent(Component pName, BossBarColor pColor, BossBarOverlay pOverlay) {}
    public float m_142717_() { return progress; }
    public void m_142711_(float pProgress) { progress = pProgress; }
    public enum BossBarColor { RED }
    public enum BossBarOverlay { PROGRESS }
}
