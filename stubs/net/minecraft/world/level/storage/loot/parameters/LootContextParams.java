// Stand-in, not game code.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.world.item.*;

public class LootContextParams {
    public static final LootContextParam<ItemStack> f_81463_ = new LootContextParam<>(); // tool
}
