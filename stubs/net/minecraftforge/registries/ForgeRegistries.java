// Stand-in, not Forge code.
package net.minecraftforge.registries;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
    public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();
}
