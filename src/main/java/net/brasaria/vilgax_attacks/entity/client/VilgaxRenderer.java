/*
 * Client renderer for Vilgax. It builds a VilgaxOGModel from the shared layer key and passes 1.5
 * to MobRenderer as the shadow size.
 */
package net.brasaria.vilgax_attacks.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.brasaria.vilgax_attacks.entity.custom.VilgaxEntity;

public class VilgaxRenderer extends MobRenderer<VilgaxEntity, VilgaxOGModel<VilgaxEntity>> {
    
    public VilgaxRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new VilgaxOGModel<>(pContext.m_174023_(ModModelLayers.VILGAX_LAYER)), 1.5f);
    }

    @Override
    public ResourceLocation m_5478_(VilgaxEntity pEntity) {
        // Every Vilgax uses the same texture, and a new ResourceLocation is built on each call.
        return new ResourceLocation("vilgax_attacks", "textures/entity/vilgax_og.png");
    }
}
