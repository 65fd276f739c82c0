/*
 * Holds the model layer key for Vilgax: vilgax_layer with part main, in the vilgax_attacks
 * namespace. VilgaxRenderer uses this key to build its model.
 */
package net.brasaria.vilgax_attacks.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static final ModelLayerLocation VILGAX_LAYER = new ModelLayerLocation(
        new ResourceLocation("vilgax_attacks", "vilgax_layer"), "main");
}
