// Stand-in, not Forge code.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    Object value;
    RegistryObject(ResourceLocation pName) { name = pName; }
    public ResourceLocation getId() { return name; }
    @SuppressWarnings("unchecked")
    public T get() {
        if (value == null) { throw new NullPointerException("Registry Object not present: " + name); }
        return (T) value;
    }
}
