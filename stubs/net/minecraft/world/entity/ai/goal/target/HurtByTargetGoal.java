// Stand-in, not game code: nothing strikes back.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class HurtByTargetGoal extends Goal {
    public HurtByTargetGoal(PathfinderMob pMob) {}
}
