// Stand-in, not game code.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements WorldGenLevel {
    public final boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public Level(boolean pIsClientSide) { f_46443_ = pIsClientSide; }
    public boolean m_5776_() { return f_46443_; }
    public BlockState m_8055_(BlockPos pPos) { return blocks.getOrDefault(pPos, Blocks.f_50016_.m_49966_()); }
    /**
     * pFlags is ignored here; every call stores the state and passes it to all six neighbours,
     * unlike the game, whose flags choose which updates run.
     */
    public boolean m_7731_(BlockPos pPos, BlockState pState, int pFlags) {
        blocks.put(pPos, pState);
        for (Direction direction : Direction.values()) {
            BlockPos neighbourPos = pPos.m_121945_(direction);
            BlockState neighbour = m_8055_(neighbourPos);
            BlockState updated = neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), pState, this, neighbourPos, pPos);
            if (!updated.equals(neighbour)) { m_7731_(neighbourPos, updated, pFlags); }
        }
        return true;
    }
    public boolean m_7967_(Entity pEntity) {
        for (Entity other : f_46443_ ? List.<Entity>of() : entities) {
            if (other instanceof ServerPlayer player) { pEntity.m_6457_(player); }
        }
        return entities.add(pEntity);
    }
    /**
     * Only records the sound event; the player, position, source, volume and pitch are dropped.
     */
    public void m_6263_(Player pPlayer, double pX, double pY, double pZ, SoundEvent pSound, SoundSource pSource, float pVolume, float pPitch) { sounds.add(pSound); }
    public void m_8793_(BooleanSupplier pHasTimeLeft) {
        for (Entity entity : List.copyOf(entities)) {
            if (!entity.m_213877_()) { entity.m_8119_(); }
        }
        entities.removeIf(Entity::m_213877_);
    }
}
