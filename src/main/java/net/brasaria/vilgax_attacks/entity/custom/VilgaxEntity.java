/*
 * Defines a hostile boss mob whose current attack move is kept as an enum ordinal in synced entity
 * data. The game calls the overridden hooks: goal setup, data definition, per-tick update, health
 * changes, players entering or leaving view, death and removal. The tick hook turns changes in the
 * synced move into starts and stops of per-move animation states. The health, view, death and
 * removal hooks all go through one lazily created red boss bar, which shows health as a fraction
 * of the maximum.
 */
package net.brasaria.vilgax_attacks.entity.custom;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.brasaria.vilgax_attacks.entity.ai.BHPathNavigateGround;
import net.brasaria.vilgax_attacks.entity.ai.VilgaxAttackGoal;

import org.jetbrains.annotations.NotNull;

public class VilgaxEntity extends Monster {
    /**
     * Order matters: the synced value is the ordinal, so reordering constants changes what stored
     * numbers mean.
     */
    public enum MOVIMIENTO{
        NADA,
        SLAM,
        MELEE,
    }
    public final Integer slamDurationTicks = 45;
    private static final EntityDataAccessor<Integer> ATTACK_STATE = SynchedEntityData.defineId(VilgaxEntity.class, EntityDataSerializers.INT);
    private static final double MOVE_SPEED = 1.0;

    // Animaciones de ataque
    private final Map<MOVIMIENTO, AnimationState> attackAnimationStates = new EnumMap<>(MOVIMIENTO.class);

    public VilgaxEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        for (MOVIMIENTO move : MOVIMIENTO.values()) {
            if (move != MOVIMIENTO.NADA) {
                attackAnimationStates.put(move, new AnimationState());
            }
        }
    }

    public final AnimationState idleAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;
    /**
     * Returns null for NADA, so callers must handle that case.
     */
    public AnimationState getAttackAnimationState(MOVIMIENTO attack) {
        return attackAnimationStates.get(attack);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Only the first attribute (500) and the one marked speed (0.3) are labelled; the rest are
        // used as given.
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 500.D) // Salud
                .m_22268_(Attributes.f_22281_, 15D)
                .m_22268_(Attributes.f_22277_, 64D)
                .m_22268_(Attributes.f_22284_, 20D)
                .m_22268_(Attributes.f_22279_, 0.3) // Velocidad
                .m_22268_(Attributes.f_22285_, 0.1)
                .m_22268_(Attributes.f_22282_, 0.1)
                .m_22268_(Attributes.f_22278_, 0.5);
    }

    @Override
    protected void m_8099_() {
        // Goals with lower numbers take precedence, so floating (0) beats the custom attack goal
        // (1), which beats strolling (5). The two look goals share priority 8.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new VilgaxAttackGoal(this, MOVE_SPEED, true));
        this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, MOVE_SPEED));

        this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));

        // Target goals use a separate selector: retaliation first, then players, then the three
        // other classes sharing priority 3.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this)); // Devolver ataques
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Villager.class, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, WitherBoss.class, true));
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Registers the synced slot before use, starting at NADA's ordinal 0.
        this.f_19804_.m_135372_(ATTACK_STATE, MOVIMIENTO.NADA.ordinal());
    }

    public MOVIMIENTO getAttackState() {
        // Maps the stored int back through values(); for example SLAM stores 1 and reads back
        // values()[1] = SLAM. A value outside the enum range would throw.
        return MOVIMIENTO.values()[this.f_19804_.m_135370_(ATTACK_STATE)];
    }

    public void setAttackState(MOVIMIENTO state) {
        this.f_19804_.m_135381_(ATTACK_STATE, state.ordinal());
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        // Animation bookkeeping runs only where the level's m_5776_ check is true.
        if (this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
    }

    protected void m_267689_(float pPartialTick) {
        // Only the STANDING pose feeds motion in. For example, a partial tick of 0.1 gives 0.6,
        // and 0.2 or more caps at 1.0; any other pose gives 0.
        float f = this.m_20089_() == Pose.STANDING ? Math.min(pPartialTick * 6.0F, 1.0F) : 0.0F;
        this.f_267362_.m_267566_(f, 0.2F);
    }

    /**
     * Remembers the move seen on the previous update so only transitions trigger starts and stops;
     * it begins at NADA, so the first non-NADA move starts its animation.
     */
    private MOVIMIENTO previousState = MOVIMIENTO.NADA;
    private void setupAnimationStates() {

        if (this.idleAnimationTimeout <= 0) {
            // Reseeds the countdown to a random draw plus 80 and restarts the idle animation at
            // the current tick count. If the draw gives 10, the countdown is 90 and the next
            // restart happens 91 updates later.
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }

        // Manejar animaciones de ataque
        MOVIMIENTO currentState = this.getAttackState();

        // Iniciar la animación del nuevo estado si no es NADA
        if (currentState != MOVIMIENTO.NADA && currentState != previousState) {
            AnimationState animState = attackAnimationStates.get(currentState);
            if (animState != null) {
                animState.m_216977_(this.f_19797_); // Iniciar la nueva animación
            }
        }

        // Detener animación previa si la nueva es diferente
        if (previousState != MOVIMIENTO.NADA && previousState != currentState) {
            AnimationState prevAnimState = attackAnimationStates.get(previousState);
            if (prevAnimState != null) {
                prevAnimState.m_216973_(); // Detener la animación anterior
            }
        }

        // Actualizar estado previo
        previousState = currentState;
    }

    @Override
    public int m_213860_() {
        // Fixed override value of 500.
        return 500;
    }

    @Override
    protected @NotNull PathNavigation m_6037_(@NotNull Level level){
        // Swaps in the custom ground navigation for this mob's path following.
        return new BHPathNavigateGround(this, level);
    }

    private ServerBossEvent bossEvent;

    /**
     * Created on first use by whichever hook runs first, titled with this entity's m_5446_()
     * component, red with a progress overlay.
     */
    private ServerBossEvent getBossEvent() {
        if (this.bossEvent == null) {
            this.bossEvent = new ServerBossEvent(
                    this.m_5446_(),
                    BossEvent.BossBarColor.RED,
                    BossEvent.BossBarOverlay.PROGRESS
            );
        }
        return this.bossEvent;
    }

    @Override
    public void m_21153_(float health) {
        super.m_21153_(health);
        // Actualizar la barra de vida del boss
        this.getBossEvent().m_142711_(health / this.m_21233_());
    }

    @Override
    public void m_6457_(@NotNull ServerPlayer player) {
        super.m_6457_(player);
        // Añadir jugador a la barra de boss cuando entre en rango
        this.getBossEvent().m_6543_(player);
    }

    @Override
    public void m_6452_(@NotNull ServerPlayer player) {
        super.m_6452_(player);
        // Remover jugador de la barra de boss cuando salga de rango
        this.getBossEvent().m_6539_(player);
    }

    @Override
    public void m_6667_(@NotNull DamageSource damageSource) {
        super.m_6667_(damageSource);
        // Asegurarse de que la barra de boss desaparezca cuando muera
        this.getBossEvent().m_7706_();
    }

    @Override
    public void m_142687_(@NotNull Entity.RemovalReason reason) {
        super.m_142687_(reason);
        // Limpiar la barra de boss si la entidad es eliminada
        this.getBossEvent().m_7706_();
    }

}
