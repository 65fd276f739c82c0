// Stand-in, not game code.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> m_174009_(Context pContext);
    class Context {
        private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
        public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> pLayers) { layers = pLayers; }
        /**
         * An unregistered layer fails with a NullPointerException here, whereas the game throws
         * IllegalArgumentException.
         */
        public ModelPart m_174023_(ModelLayerLocation pLayer) { return layers.get(pLayer).get().m_171564_(); }
    }
}
