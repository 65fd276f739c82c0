// Stand-in, not Forge code.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new HashMap<>();
    IForgeRegistry() {}
    /**
     * Duplicate keys overwrite; Forge rejects names registered twice.
     */
    public void register(ResourceLocation pKey, V pValue) { entries.put(pKey, pValue); }
    public V getValue(ResourceLocation pKey) { return entries.get(pKey); }

    public ResourceLocation getKey(V pValue) {
        return entries.keySet().stream().filter(key -> entries.get(key) == pValue).findFirst().orElse(null);
    }
}
