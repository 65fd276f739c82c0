// Stand-in, not game code.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    protected ItemStack f_20935_ = ItemStack.f_41583_;
    private final AttributeSupplier attributes;
    private float health;
    protected LivingEntity(EntityType<? extends LivingEntity> pType, Level pLevel) {
        super(pType, pLevel);
        attributes = DefaultAttributes.f_22294_.getOrDefault(pType, new AttributeSupplier.Builder().m_22265_());
        m_21153_(m_21233_());
    }
    protected void m_8097_() {}
    public double m_21133_(Attribute pAttribute) { return attributes.m_22245_(pAttribute); }
    public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
    public float m_21223_() { return health; }
    public void m_21153_(float pHealth) { health = Mth.m_14036_(pHealth, 0.0F, m_21233_()); }
    public boolean m_6084_() { return !m_213877_() && health > 0.0F; }
    /**
     * Damage is subtracted in full here, with none of the blocking, armor or invulnerability
     * handling of Minecraft's LivingEntity.
     */
    public boolean m_6469_(DamageSource pSource, float pAmount) {
        if (!m_6084_()) { return false; }
        m_21153_(health - pAmount);
        if (health <= 0.0F) { m_6667_(pSource); }
        return true;
    }
    public void m_6667_(DamageSource pSource) { m_142687_(RemovalReason.KILLED); }
    public int m_213860_() { return 0; }
    public ItemStack m_21120_(InteractionHand pHand) { return hands.getOrDefault(pHand, ItemStack.f_41583_); }
    public void m_21008_(InteractionHand pHand, ItemStack pStack) { hands.put(pHand, pStack); }
    public void m_6672_(InteractionHand pHand) { f_20935_ = m_21120_(pHand); }
    public ItemStack m_21211_() { return f_20935_; }
    public void m_5810_() { f_20935_ = ItemStack.f_41583_; }
    /**
     * Blocking holds as soon as f_42740_ is in use here; Minecraft also waits several ticks of
     * use.
     */
    public boolean m_21254_() { return f_20935_.m_41720_() == Items.f_42740_; }
    public void m_6674_(InteractionHand pHand) {}
}
