// Stand-in, not game code.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {}
