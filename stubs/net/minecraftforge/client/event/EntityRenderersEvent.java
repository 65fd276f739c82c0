// Stand-in, not Forge code.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public abstract class EntityRenderersEvent extends Event {
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
        public void registerLayerDefinition(ModelLayerLocation pLayerLocation, Supplier<LayerDefinition> pSupplier) { layers.put(pLayerLocation, pSupplier); }
    }
    public static class RegisterRenderers extends EntityRenderersEvent {
        public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> pEntityType, EntityRendererProvider<T> pProvider) { providers.put(pEntityType, pProvider); }
    }
}
