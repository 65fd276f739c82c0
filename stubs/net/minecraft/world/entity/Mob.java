// Stand-in, not game code.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
    protected final GoalSelector f_21345_ = new GoalSelector();
    protected final GoalSelector f_21346_ = new GoalSelector();
    private LivingEntity target;
    protected Mob(EntityType<? extends Mob> pType, Level pLevel) {
        super(pType, pLevel);
        m_6037_(pLevel);
        if (!pLevel.f_46443_) { m_8099_(); }
    }
    protected void m_8099_() {}
    protected PathNavigation m_6037_(Level pLevel) { return new GroundPathNavigation(this, pLevel); }
    public LookControl m_21563_() { return new LookControl(this); }
    public LivingEntity m_5448_() { return target; }
    public void m_6710_(LivingEntity pTarget) { target = pTarget; }
    /**
     * Deals exactly the f_22281_ value here, without the enchantment bonus or knockback
     * Minecraft's Mob adds.
     */
    public boolean m_7327_(Entity pTarget) { return pTarget instanceof LivingEntity living && living.m_6469_(new DamageSource(this), (float) m_21133_(Attributes.f_22281_)); }
    public void m_8119_() {
        super.m_8119_();
        if (!m_9236_().f_46443_) { f_21346_.m_25373_(); f_21345_.m_25373_(); }
    }
}
