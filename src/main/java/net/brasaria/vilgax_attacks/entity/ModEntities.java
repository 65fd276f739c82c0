/*
 * Registers the Vilgax entity type through a deferred register under the vilgax_attacks namespace.
 * register must be called with an event bus so the entry is created when registration runs.
 */
package net.brasaria.vilgax_attacks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brasaria.vilgax_attacks.entity.custom.VilgaxEntity;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vilgax_attacks");

    /**
     * A MONSTER-category type built from VilgaxEntity's constructor, given the dimensions 1.25 and
     * 4 and the id vilgax.
     */
    public static final RegistryObject<EntityType<VilgaxEntity>> VILGAX =
            ENTITY_TYPES.register("vilgax", () -> EntityType.Builder.m_20704_(VilgaxEntity::new, 
                MobCategory.MONSTER).m_20699_(1.25f, 4f).m_20712_("vilgax"));
    
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
