// Stand-in, not game code.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParam<T> {}
