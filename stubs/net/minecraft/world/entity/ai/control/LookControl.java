// Stand-in, not game code.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class LookControl {
    public LookControl(Mob pMob) {}
    /**
     * Does nothing here, whereas the game turns the mob's head toward the entity.
     */
    public void m_148051_(Entity pEntity) {}
}
