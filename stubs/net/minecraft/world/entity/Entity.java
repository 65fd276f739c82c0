// Stand-in, not game code.
package net.minecraft.world.entity;

import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public abstract class Entity {
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    protected final RandomSource f_19796_ = RandomSource.m_216327_();
    public int f_19797_;
    private final EntityType<?> type;
    private final Level level;
    private double x, y, z;
    private RemovalReason removalReason;
    public Entity(EntityType<?> pType, Level pLevel) {
        type = pType;
        level = pLevel;
        m_8097_();
    }
    protected abstract void m_8097_();
    /**
     * This only increments f_19797_; Minecraft's Entity does far more per call.
     */
    public void m_8119_() { f_19797_++; }
    public Level m_9236_() { return level; }
    /**
     * Both rotation arguments are ignored here, unlike Minecraft's Entity, which stores them.
     */
    public void m_7678_(double pX, double pY, double pZ, float pYRot, float pXRot) { x = pX; y = pY; z = pZ; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public double m_20280_(Entity pEntity) { return Math.pow(x - pEntity.x, 2) + Math.pow(y - pEntity.y, 2) + Math.pow(z - pEntity.z, 2); }
    public float m_20205_() { return type.width(); }
    public Pose m_20089_() { return Pose.STANDING; }
    public Component m_5446_() { return Component.m_237115_("entity." + ForgeRegistries.ENTITY_TYPES.getKey(type).toString().replace(':', '.')); }
    public void m_6457_(ServerPlayer pPlayer) {}
    public void m_6452_(ServerPlayer pPlayer) {}
    public void m_142687_(RemovalReason pReason) { removalReason = pReason; }
    public boolean m_213877_() { return removalReason != null; }
    public enum RemovalReason { KILLED }
}
