// Stand-in, not game code.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record BlockPlaceContext(Level m_43725_, Player m_43723_, ItemStack m_43722_, BlockPos m_8083_, Direction m_43719_) {
    public BlockPlaceContext(UseOnContext pContext) {
        // Always moves to the neighbour on the clicked face, whereas the game places into the
        // clicked block itself when that block is replaceable.
        this(pContext.m_43725_(), pContext.m_43723_(), pContext.m_43722_(), pContext.m_8083_().m_121945_(pContext.m_43719_()), pContext.m_43719_());
    }
}
