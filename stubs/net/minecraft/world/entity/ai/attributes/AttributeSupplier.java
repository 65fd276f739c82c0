// Stand-in, not game code.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> values) {
    /**
     * An attribute never set falls back to its default here; Minecraft's supplier throws.
     */
    public double m_22245_(Attribute pAttribute) { return values.getOrDefault(pAttribute, pAttribute.defaultValue()); }
    public static class Builder {
        private final Map<Attribute, Double> values = new HashMap<>();
        public Builder m_22268_(Attribute pAttribute, double pValue) { values.put(pAttribute, pValue); return this; }
        public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
    }
}
