/*
 * Melee goal for Vilgax. It counts down ticksNextAttack while the target is within range, switches
 * the entity's attack state to MELEE once the countdown reaches attackOffset, and strikes when it
 * hits zero. After each hit the countdown resets, and a separate recovery timer returns the state
 * to NADA. Hitting a player who is blocking puts the held item on a cooldown and plays a sound.
 */
package net.brasaria.vilgax_attacks.entity.ai;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.brasaria.vilgax_attacks.entity.custom.VilgaxEntity;

public class VilgaxAttackGoal extends MeleeAttackGoal {
    private final VilgaxEntity vilgax;
    private int attackOffset = 8;
    /**
     * Ticks until the hit lands. The swing animation starts when this falls to attackOffset,
     * giving 8 ticks of lead.
     */
    private int ticksNextAttack = attackOffset;
    private int recoverTicks = 8;
    private boolean shouldCount = false;
    private boolean isRecovering = false;
    private int recoveryTimer = 0;

    public VilgaxAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        // Throws ClassCastException unless the mob is a VilgaxEntity.
        this.vilgax = (VilgaxEntity) pMob;
    }

    @Override
    protected void m_25563_() {
        // Resets the countdown to 16 ticks (8 of lead plus 8 of recovery), passed through
        // m_183277_.
        this.ticksNextAttack = m_183277_(this.attackOffset + this.recoverTicks);
    }

    private boolean isEnemyInRange(LivingEntity pEnemy, double pDistToEnemySqr) {
        // The distance is squared, so the 1.5 factor scales whatever m_6639_ returns rather than a
        // plain length.
        return pDistToEnemySqr <= m_6639_(pEnemy) * 1.5;
    }

    protected boolean m_25564_() {
        return this.ticksNextAttack <= 0;
    }

    protected boolean isTimeToStartAttackAnimation() {
        return this.ticksNextAttack <= this.attackOffset;
    }

    protected int m_25565_() {
        return this.ticksNextAttack;
    }

    protected void performAttack(LivingEntity pEnemy) {
        m_25563_();
        this.f_25540_.m_6674_(InteractionHand.MAIN_HAND);
        this.f_25540_.m_7327_(pEnemy);

        // Only a player for whom m_21254_ holds, and whose m_21211_ stack is not empty, gets the
        // cooldown and sound.
        if(pEnemy instanceof Player player && player.m_21254_()){
            ItemStack shield = player.m_21211_();
            if (!shield.m_41619_()) {
                player.m_36335_().m_41524_(shield.m_41720_(), 100); // 100 ticks = 5s
                player.m_5810_(); // lower the shield
                this.f_25540_.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12347_, SoundSource.HOSTILE, 1.0f, 1.0f);
            }
        }
    }

    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        // Leaving range resets the countdown and stops counting, so a target that steps out and
        // back waits the full 16 ticks again.
        if (isEnemyInRange(pEnemy, pDistToEnemySqr)) {
            this.shouldCount = true;

            if (isTimeToStartAttackAnimation()) {
                this.vilgax.setAttackState(VilgaxEntity.MOVIMIENTO.MELEE);
                // The recovery timer is armed once per swing and lasts 16 ticks. It covers the 8
                // lead ticks and the 8 after the hit, after which the tick method sets NADA.
                if (!this.isRecovering) {
                    this.isRecovering = true;
                    this.recoveryTimer = this.recoverTicks + this.attackOffset; // ticks + animation length
                }
            }

            if (m_25564_()) {
                this.f_25540_.m_21563_().m_148051_(pEnemy);
                performAttack(pEnemy);
            }
        } else {
            m_25563_();
            this.shouldCount = false;
        }

    }

    public void m_8056_() {
        super.m_8056_();
        // The first attack after the goal starts comes after only attackOffset ticks, shorter than
        // the 16-tick delay between later hits.
        this.ticksNextAttack = this.attackOffset;
    }

    public void m_8041_() {
        // Clears the attack state so the entity does not stay in MELEE once the goal stops.
        this.vilgax.setAttackState(VilgaxEntity.MOVIMIENTO.NADA);
        super.m_8041_();
    }

    public void m_8037_() {
        super.m_8037_();
        
        if (this.shouldCount) {
            // Clamped at 0 so the attack stays ready until the target is in range.
            this.ticksNextAttack = Math.max(this.ticksNextAttack - 1, 0);
        }

        if (this.isRecovering) {
            this.recoveryTimer--;

            if (this.recoveryTimer <= 0) {
                this.isRecovering = false;
                this.vilgax.setAttackState(VilgaxEntity.MOVIMIENTO.NADA);
            }
        }
    }
}
