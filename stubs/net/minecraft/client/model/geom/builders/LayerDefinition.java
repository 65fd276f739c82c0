// Stand-in, not game code.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public record LayerDefinition(MeshDefinition mesh) {
    /**
     * The texture size is ignored here; the game keeps it for mapping cube UVs.
     */
    public static LayerDefinition m_171565_(MeshDefinition pMesh, int pTexWidth, int pTexHeight) { return new LayerDefinition(pMesh); }
    public ModelPart m_171564_() { return mesh.m_171576_().bake(); }
}
