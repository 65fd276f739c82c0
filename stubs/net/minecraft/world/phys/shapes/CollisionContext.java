// Stand-in, not game code.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {}
