// Stand-in, not game code: the nearest within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    private final Mob mob;
    private final Class<T> targetType;
    private LivingEntity target;
    /**
     * pMustSee is ignored, so no line-of-sight check ever happens, unlike Minecraft's goal.
     */
    public NearestAttackableTargetGoal(Mob pMob, Class<T> pTargetType, boolean pMustSee) { mob = pMob; targetType = pTargetType; }
    private boolean isInRange(LivingEntity pEntity) { return pEntity != null && pEntity != mob && pEntity.m_6084_() && mob.m_20280_(pEntity) <= Math.pow(mob.m_21133_(Attributes.f_22277_), 2); }
    public boolean m_8036_() {
        target = mob.m_9236_().entities.stream().filter(targetType::isInstance).map(LivingEntity.class::cast).filter(this::isInRange)
                .min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
        return target != null;
    }
    public boolean m_8045_() { return isInRange(mob.m_5448_()); }
    public void m_8056_() { mob.m_6710_(target); }
    public void m_8041_() { mob.m_6710_(null); }
}
