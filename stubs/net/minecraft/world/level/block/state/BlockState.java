// Stand-in, not game code.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> pProperty) { return (T) values.get(pProperty); }
    /**
     * Any property and value are accepted here, unlike the game, which throws for a property the
     * state lacks or a value it does not allow.
     */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> pProperty, V pValue) {
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(pProperty, pValue);
        return new BlockState(m_60734_, changed);
    }
    public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
    public boolean m_60783_(BlockGetter pLevel, BlockPos pPos, Direction pFace) { return !m_60795_() && m_60734_.m_5940_(this, pLevel, pPos, null).equals(Block.m_49796_(0, 0, 0, 16, 16, 16)); }
    public boolean m_60710_(LevelReader pLevel, BlockPos pPos) { return m_60734_.m_7898_(this, pLevel, pPos); }
    public BlockState m_60717_(Rotation pRotation) { return m_60734_.m_6843_(this, pRotation); }
}
