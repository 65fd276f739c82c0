// Stand-in, not game code.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(PartPose pose, Map<String, PartDefinition> children) {
    /**
     * The cube list argument is dropped here; Minecraft's PartDefinition keeps it.
     */
    public PartDefinition m_171599_(String pName, CubeListBuilder pCubes, PartPose pPartPose) {
        PartDefinition child = new PartDefinition(pPartPose, new HashMap<>());
        children.put(pName, child);
        return child;
    }

    public ModelPart bake() {
        Map<String, ModelPart> parts = new HashMap<>();
        children.forEach((name, child) -> parts.put(name, child.bake()));
        return new ModelPart(pose, parts);
    }
}
