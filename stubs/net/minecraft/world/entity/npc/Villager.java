// Stand-in, not game code.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.*;

public abstract class Villager extends PathfinderMob {
    private Villager() { super(null, null); }
}
