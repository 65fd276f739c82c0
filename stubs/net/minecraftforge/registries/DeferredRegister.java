// Stand-in, not Forge code.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
    private final Object registryKey;
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private DeferredRegister(Object pRegistryKey, IForgeRegistry<T> pRegistry, String pModid) {
        registryKey = pRegistryKey;
        registry = pRegistry;
        modid = pModid;
    }
    public static <B> DeferredRegister<B> create(IForgeRegistry<B> pRegistry, String pModid) { return new DeferredRegister<>(pRegistry, pRegistry, pModid); }
    public static <B> DeferredRegister<B> create(ResourceKey<B> pRegistryKey, String pModid) { return new DeferredRegister<>(pRegistryKey, new IForgeRegistry<>(), pModid); }
    /**
     * A repeated name is accepted here and both entries are registered, unlike Forge, which throws
     * on a duplicate name.
     */
    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, pName));
        entries.put(object, pSupplier);
        return object;
    }
    public void register(IEventBus pBus) { pBus.register(this); }
    @SubscribeEvent
    public void addEntries(RegisterEvent pEvent) {
        if (pEvent.getRegistryKey() != registryKey) { return; }
        entries.forEach((object, supplier) -> {
            T value = supplier.get();
            object.value = value;
            registry.register(object.getId(), value);
        });
    }
}
