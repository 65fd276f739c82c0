// Stand-in, not game code.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.monster.*;

public abstract class WitherBoss extends Monster {
    private WitherBoss() { super(null, null); }
}
