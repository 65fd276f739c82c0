// Stand-in, not game code.
package net.minecraft.world.level.storage.loot;

import java.util.*;
import net.minecraft.world.level.storage.loot.parameters.*;

public class LootParams {
    public static class Builder {
        private final Map<LootContextParam<?>, Object> params = new HashMap<>();
        public <T> Builder m_287286_(LootContextParam<T> pParam, T pValue) { params.put(pParam, pValue); return this; }
        /**
         * Absent parameters give null here; Minecraft throws NoSuchElementException.
         */
        @SuppressWarnings("unchecked")
        public <T> T m_287159_(LootContextParam<T> pParam) { return (T) params.get(pParam); }
    }
}
