// Stand-in, not Forge code.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
    private static IEventBus modEventBus;
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Null until load runs; each load replaces the bus.
     */
    public IEventBus getModEventBus() { return modEventBus; }
    // The host's part of loading the mod; gives a client's renderers
    public static Map<EntityType<?>, EntityRenderer<?>> load(Class<?> pModClass, Dist pDist) throws ReflectiveOperationException {
        IEventBus bus = modEventBus = new IEventBus();
        FMLEnvironment.dist = pDist;
        pModClass.getConstructor().newInstance();
        for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_)) {
            bus.post(new RegisterEvent(registry));
        }
        bus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
        Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
        // Only for Dist.CLIENT; renderers are built after both events, from the layers gathered in
        // the first.
        if (pDist == Dist.CLIENT) {
            var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
            var providers = new EntityRenderersEvent.RegisterRenderers();
            bus.post(layers);
            bus.post(providers);
            var context = new EntityRendererProvider.Context(layers.layers);
            providers.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
        }
        return renderers;
    }
}
