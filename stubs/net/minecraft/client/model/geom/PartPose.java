// Stand-in, not game code.
package net.minecraft.client.model.geom;

public record PartPose(float f_171405_, float f_171406_, float f_171407_, float f_171408_, float f_171409_, float f_171410_) {
    public static PartPose m_171419_(float pX, float pY, float pZ) { return m_171423_(pX, pY, pZ, 0.0F, 0.0F, 0.0F); }
    public static PartPose m_171423_(float pX, float pY, float pZ, float pXRot, float pYRot, float pZRot) { return new PartPose(pX, pY, pZ, pXRot, pYRot, pZRot); }
}
