/*
 * Declares the mod's crystal block and the item that places it, both under the id
 * taydenite_crystal, and attaches the block register to the mod bus.
 */
package net.brasaria.vilgax_attacks.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brasaria.vilgax_attacks.block.custom.TaydeniteCrystalBlock;
import net.brasaria.vilgax_attacks.item.ModItems;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "vilgax_attacks");

    public static final RegistryObject<Block> TAYDENITE_CRYSTAL = BLOCKS.register("taydenite_crystal",
            () -> new TaydeniteCrystalBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F).m_60999_().m_60955_()));

    /**
     * Registered on ModItems.ITEMS, not BLOCKS, so it is attached by ModItems.register; its
     * supplier calls TAYDENITE_CRYSTAL.get(), which needs the block registry filled first.
     */
    public static final RegistryObject<Item> TAYDENITE_CRYSTAL_ITEM = ModItems.ITEMS.register("taydenite_crystal",
            () -> new BlockItem(TAYDENITE_CRYSTAL.get(), new Item.Properties()));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
