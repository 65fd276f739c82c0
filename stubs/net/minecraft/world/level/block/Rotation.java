// Stand-in, not game code.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
    public Direction m_55954_(Direction pDirection) {
        for (int i = 0; i < ordinal(); i++) { pDirection = pDirection.m_122427_(); }
        return pDirection;
    }
}
