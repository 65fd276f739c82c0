// Stand-in, not game code.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;
    public Rotation m_54846_(Direction pDirection) {
        boolean flipped = switch (this) {
            case LEFT_RIGHT -> pDirection == Direction.NORTH || pDirection == Direction.SOUTH;
            case FRONT_BACK -> pDirection == Direction.WEST || pDirection == Direction.EAST;
            default -> false;
        };
        return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
