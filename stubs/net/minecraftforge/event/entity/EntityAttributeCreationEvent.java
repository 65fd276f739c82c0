// Stand-in, not Forge code.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
    private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;
    public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> pMap) { map = pMap; }
    /**
     * Duplicate entries overwrite here; Forge throws IllegalStateException.
     */
    public void put(EntityType<? extends LivingEntity> pEntity, AttributeSupplier pMap) { map.put(pEntity, pMap); }
}
