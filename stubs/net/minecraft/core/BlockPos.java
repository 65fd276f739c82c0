// Stand-in, not game code.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
    public BlockPos m_121945_(Direction pDirection) { return new BlockPos(m_123341_ + pDirection.stepX, m_123342_ + pDirection.stepY, m_123343_ + pDirection.stepZ); }
}
