// Stand-in, not game code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
    protected Monster(EntityType<? extends Monster> pType, Level pLevel) { super(pType, pLevel); }
    /**
     * Returns an empty builder, unlike Minecraft's, which holds attack damage and mob defaults.
     */
    public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
