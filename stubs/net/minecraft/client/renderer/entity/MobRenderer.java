// Stand-in, not game code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends HierarchicalModel<T>> extends EntityRenderer<T> {
    protected final M f_115290_;
    /**
     * The shadow radius is ignored here; the game keeps it for drawing the shadow.
     */
    public MobRenderer(EntityRendererProvider.Context pContext, M pModel, float pShadowRadius) { f_115290_ = pModel; }
    public M m_7200_() { return f_115290_; }
}
