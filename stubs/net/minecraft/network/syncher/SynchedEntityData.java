// Stand-in, not game code.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
    private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
    public static <T> EntityDataAccessor<T> defineId(Class<?> pClass, Object pSerializer) { return new EntityDataAccessor<>(); }
    /**
     * Writes here never check for an undefined or duplicate key, unlike Minecraft's class.
     */
    public <T> void m_135372_(EntityDataAccessor<T> pKey, T pValue) { items.put(pKey, pValue); }
    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> pKey) { return (T) items.get(pKey); }
    public <T> void m_135381_(EntityDataAccessor<T> pKey, T pValue) { items.put(pKey, pValue); }
}
