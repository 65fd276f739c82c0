// Stand-in, not game code.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
    private final Block block;
    public BlockItem(Block pBlock, Properties pProperties) {
        super(pProperties);
        block = pBlock;
    }
    public InteractionResult m_6225_(UseOnContext pContext) {
        BlockPlaceContext context = new BlockPlaceContext(pContext);
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockState state = block.m_5573_(context);
        // No obstruction check, sound or placement callback happens here, unlike Minecraft's
        // BlockItem.
        if (state == null || !state.m_60710_(level, pos)) { return InteractionResult.FAIL; }
        level.m_7731_(pos, state, 11);
        if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_) { context.m_43722_().m_41774_(1); }
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
