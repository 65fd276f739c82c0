/*
 * Registers one creative tab under the vilgax_attacks namespace through a deferred register. The
 * tab uses the projector item as its icon and a translation key as its title, and lists the mod's
 * three entries. The register method must be given the mod event bus, or the tab is never added.
 */
package net.brasaria.vilgax_attacks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.brasaria.vilgax_attacks.block.ModBlocks;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.f_279569_, "vilgax_attacks");

    public static final RegistryObject<CreativeModeTab> VILGAX_TAB = CREATIVE_MODE_TAB.register("vilgax_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.NULL_VOID_PROJECTOR.get()))
                    .m_257941_(Component.m_237115_("creativetab.vilgax_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Entries appear in this order: crystal item, crystal block, then
                        // projector.
                        pOutput.m_246326_(ModItems.TAYDENITE.get());
                        pOutput.m_246326_(ModBlocks.TAYDENITE_CRYSTAL.get());

                        pOutput.m_246326_(ModItems.NULL_VOID_PROJECTOR.get());
                    })
                    .m_257652_()
    );

    /**
     * Hooks the deferred register into the given bus.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
