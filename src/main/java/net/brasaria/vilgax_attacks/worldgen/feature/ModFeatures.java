/*
 * Keeps a deferred register of world-generation features under the vilgax_attacks namespace and
 * queues one crystal feature on it. It then attaches the register to a mod event bus, so that
 * Forge creates the queued entry when it fires registration.
 */
package net.brasaria.vilgax_attacks.worldgen.feature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brasaria.vilgax_attacks.worldgen.feature.custom.TaydeniteCrystalFeature;

public class ModFeatures {

    public static final DeferredRegister<Feature<?>> FEATURES =
            DeferredRegister.create(ForgeRegistries.FEATURES, "vilgax_attacks");


    /**
     * Forge runs the supplier lazily during registration, so calling get() here before that point
     * fails.
     */
    public static final RegistryObject<Feature<NoneFeatureConfiguration>> TAYDENITE_CRYSTAL = FEATURES.register("taydenite_crystal",
            () -> new TaydeniteCrystalFeature(NoneFeatureConfiguration.f_67815_));

    /**
     * Call this once with the mod event bus during mod construction, or the feature is never
     * registered.
     */
    public static void register(IEventBus eventBus) {
        FEATURES.register(eventBus);
    }
}
