// Stand-in, not game code.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
    public Item(Properties pProperties) {}
    public InteractionResult m_6225_(UseOnContext pContext) { return InteractionResult.PASS; }
    public void m_7373_(ItemStack pStack, Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {}
    public boolean m_8096_(BlockState pState) { return false; }
    public Item m_5456_() { return this; }
    public static class Properties {
        /**
         * The max stack size argument is ignored here, unlike Minecraft's Properties.
         */
        public Properties m_41487_(int pMaxStackSize) { return this; }
    }
}
