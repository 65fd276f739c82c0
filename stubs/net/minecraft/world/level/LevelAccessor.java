// Stand-in, not game code.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends LevelReader { boolean m_7731_(BlockPos pPos, BlockState pState, int pFlags); }
