// Stand-in, not game code.
package net.minecraft.resources;

public class ResourceKey<T> {}
