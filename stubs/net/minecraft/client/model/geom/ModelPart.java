// Stand-in, not game code.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.*;
import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
    public float f_104203_, f_104204_, f_104205_;
    private final PartPose initialPose;
    private final Map<String, ModelPart> children;
    public ModelPart(PartPose pInitialPose, Map<String, ModelPart> pChildren) {
        initialPose = pInitialPose;
        children = pChildren;
        m_233569_();
    }
    public void m_233569_() { f_104203_ = initialPose.f_171408_(); f_104204_ = initialPose.f_171409_(); f_104205_ = initialPose.f_171410_(); }
    public ModelPart m_171324_(String pName) { return children.get(pName); }
    public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
    /**
     * Draws nothing here, unlike Minecraft's ModelPart, which emits its cubes and children to the
     * consumer.
     */
    public void m_104306_(PoseStack pPoseStack, VertexConsumer pVertexConsumer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {}
}
