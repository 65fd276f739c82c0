// Stand-in, not Forge code.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
    private final Object registryKey;
    public RegisterEvent(Object pRegistryKey) { registryKey = pRegistryKey; }
    public Object getRegistryKey() { return registryKey; }
}
