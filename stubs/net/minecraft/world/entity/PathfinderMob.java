// Stand-in, not game code.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class PathfinderMob extends Mob {
    protected PathfinderMob(EntityType<? extends PathfinderMob> pType, Level pLevel) { super(pType, pLevel); }
}
