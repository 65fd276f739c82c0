// Stand-in, not game code.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
    public static final Object INT = Integer.class;
}
