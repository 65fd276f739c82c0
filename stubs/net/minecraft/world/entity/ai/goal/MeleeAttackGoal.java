// Stand-in, not game code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
    protected final PathfinderMob f_25540_;
    public MeleeAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) { f_25540_ = pMob; }
    public boolean m_8036_() {
        LivingEntity target = f_25540_.m_5448_();
        return target != null && target.m_6084_();
    }
    /**
     * Ticking only passes target and squared distance to m_6739_; Minecraft's goal also moves the
     * mob.
     */
    public void m_8037_() {
        LivingEntity target = f_25540_.m_5448_();
        if (target != null) { m_6739_(target, f_25540_.m_20280_(target)); }
    }
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {}
    protected void m_25563_() {}
    protected double m_6639_(LivingEntity pAttackTarget) {
        double reach = f_25540_.m_20205_() * 2.0F;
        return reach * reach + pAttackTarget.m_20205_();
    }
}
