// Stand-in, not game code.
package net.minecraft.client.model.geom.builders;

/**
 * Each method ignores its arguments and records no cubes, unlike Minecraft's builder.
 */
public class CubeListBuilder {
    public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
    public CubeListBuilder m_171514_(int pXTexOffs, int pYTexOffs) { return this; }
    public CubeListBuilder m_171480_() { return this; }
    public CubeListBuilder m_171555_(boolean pMirror) { return this; }
    public CubeListBuilder m_171488_(float pOriginX, float pOriginY, float pOriginZ, float pDimensionX, float pDimensionY, float pDimensionZ, CubeDeformation pCubeDeformation) { return this; }
}
