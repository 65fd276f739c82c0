// Stand-in, not game code.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;

public abstract class IronGolem extends PathfinderMob {
    private IronGolem() { super(null, null); }
}
