/*
 * Subclasses GroundPathNavigation with only a pass-through constructor, so it navigates a Mob
 * exactly as the parent does.
 */
package net.brasaria.vilgax_attacks.entity.ai;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.level.Level;

public class BHPathNavigateGround extends GroundPathNavigation {
    public BHPathNavigateGround(Mob pMob, Level pLevel) {
        super(pMob, pLevel);
    }
}
