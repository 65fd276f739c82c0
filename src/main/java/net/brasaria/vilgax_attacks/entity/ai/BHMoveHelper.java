/*
 * Movement control that keeps a per-mob rotation limit. The constructor argument always replaces
 * the default of 90.
 */
package net.brasaria.vilgax_attacks.entity.ai;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.control.MoveControl;

public class BHMoveHelper extends MoveControl {
    private float maxRotate = 90.0F;

    public BHMoveHelper(Mob pMob, float maxRotate) {
        super(pMob);
        this.maxRotate = maxRotate;
    }
}
