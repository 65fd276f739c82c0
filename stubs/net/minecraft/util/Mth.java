// Stand-in, not game code.
package net.minecraft.util;

public class Mth {
    public static final float f_144833_ = (float)Math.PI / 180F;
    public static float m_14036_(float pValue, float pMin, float pMax) { return Math.max(pMin, Math.min(pMax, pValue)); }
}
