// Stand-in, not game code.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GroundPathNavigation extends PathNavigation {
    /**
     * Plans no paths here, whereas the game's navigation plans ground routes for the mob.
     */
    public GroundPathNavigation(Mob pMob, Level pLevel) { super(pMob, pLevel); }
}
