// Stand-in, not game code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class WaterAvoidingRandomStrollGoal extends Goal {
    /**
     * Never starts here, whereas the game's goal makes the mob wander.
     */
    public WaterAvoidingRandomStrollGoal(PathfinderMob pMob, double pSpeedModifier) {}
}
