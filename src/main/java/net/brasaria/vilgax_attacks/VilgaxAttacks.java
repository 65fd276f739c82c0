/*
 * Forge entry point for the mod: the constructor hands each deferred register to the mod event
 * bus, then subscribes the static handlers that give the Vilgax type its attributes and, on the
 * client only, its renderer and model layer.
 */
package net.brasaria.vilgax_attacks;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.brasaria.vilgax_attacks.block.ModBlocks;
import net.brasaria.vilgax_attacks.entity.ModEntities;
import net.brasaria.vilgax_attacks.entity.client.ModModelLayers;
import net.brasaria.vilgax_attacks.entity.client.VilgaxOGModel;
import net.brasaria.vilgax_attacks.entity.client.VilgaxRenderer;
import net.brasaria.vilgax_attacks.entity.custom.VilgaxEntity;
import net.brasaria.vilgax_attacks.item.ModCreativeModeTabs;
import net.brasaria.vilgax_attacks.item.ModItems;
import net.brasaria.vilgax_attacks.worldgen.feature.ModFeatures;

@Mod("vilgax_attacks")
public class VilgaxAttacks {
    public VilgaxAttacks() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModEntities.register(modEventBus);
        ModFeatures.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);

        // Registering the class rather than an instance subscribes its static @SubscribeEvent
        // methods, which is how registerAttributes is reached.
        modEventBus.register(VilgaxAttacks.class);
        // ClientModEvents handles EntityRenderersEvent, a client event, so it is added only when
        // the running dist is CLIENT.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            modEventBus.register(ClientModEvents.class);
        }
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Builds the supplier from VilgaxEntity.createAttributes and binds it to the Vilgax type,
        // the entry that living entities of that type read their attributes from.
        event.put(ModEntities.VILGAX.get(), VilgaxEntity.createAttributes().m_22265_());
    }

    public static class ClientModEvents {
        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            event.registerEntityRenderer(ModEntities.VILGAX.get(), VilgaxRenderer::new);
        }

        @SubscribeEvent
        public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
            event.registerLayerDefinition(ModModelLayers.VILGAX_LAYER, VilgaxOGModel::createBodyLayer);
        }
    }
}
