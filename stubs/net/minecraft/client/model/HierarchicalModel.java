// Stand-in, not game code.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> {
    public abstract ModelPart m_142109_();
    public abstract void m_6973_(E pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch);
    /**
     * This is abstract here, whereas the game's class implements it by rendering the root part.
     */
    public abstract void m_7695_(PoseStack pPoseStack, VertexConsumer pBuffer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha);
    protected void m_233385_(AnimationState pState, AnimationDefinition pDefinition, float pAgeInTicks, float pSpeed) {
        if (pState.m_216984_()) { KeyframeAnimations.animate(this, pDefinition, pState.m_216981_(pAgeInTicks) * pSpeed, 1.0F); }
    }
    protected void m_267799_(AnimationDefinition pDefinition, float pLimbSwing, float pLimbSwingAmount, float pMaxAnimationSpeed, float pAnimationScaleFactor) { KeyframeAnimations.animate(this, pDefinition, pLimbSwing * pMaxAnimationSpeed / 20.0F, Math.min(pLimbSwingAmount * pAnimationScaleFactor, 1.0F)); }
}
