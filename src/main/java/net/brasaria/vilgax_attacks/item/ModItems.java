/*
 * Declares the mod's two items in a deferred register under the vilgax_attacks namespace. A plain
 * crystal item and the summoning projector are created lazily by their suppliers. register must be
 * called with the mod bus before any RegistryObject get() is used.
 */
package net.brasaria.vilgax_attacks.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brasaria.vilgax_attacks.item.custom.NullVoidProjector;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "vilgax_attacks");

    public static final RegistryObject<Item> TAYDENITE = ITEMS.register("taydenite",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> NULL_VOID_PROJECTOR = ITEMS.register("null_void_projector",
            () -> new NullVoidProjector(new Item.Properties().m_41487_(1)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
