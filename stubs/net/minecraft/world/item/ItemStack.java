// Stand-in, not game code.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private final Item item;
    private int count;
    public ItemStack(ItemLike pItem) { this(pItem, 1); }
    public ItemStack(ItemLike pItem, int pCount) {
        item = pItem == null ? null : pItem.m_5456_();
        count = pCount;
    }
    public boolean m_41619_() { return item == null || count <= 0; }
    /**
     * Empty stacks give their stored item or null here; Minecraft's give air.
     */
    public Item m_41720_() { return item; }
    public int m_41613_() { return count; }
    public void m_41774_(int pDecrement) { count -= pDecrement; }
    public boolean m_41735_(BlockState pState) { return !m_41619_() && item.m_8096_(pState); }
}
