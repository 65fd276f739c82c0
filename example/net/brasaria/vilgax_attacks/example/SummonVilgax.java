/*
 * Boots the mod's client side through FMLJavaModLoadingContext.load, prints each listed registry
 * entry and the renderer bound to the Vilgax type, then stages a fight by hand. It builds a Level,
 * a floor block and a ServerPlayer holding f_42740_ in the off hand, uses a NULL_VOID_PROJECTOR
 * stack on that floor, and reads the resulting VilgaxEntity back from the level's entity list. Up
 * to 40 level ticks then run while the player is at full health, printing Vilgax's attack state
 * each tick, and the final health, cooldown, sounds and boss bars are printed.
 */
package net.brasaria.vilgax_attacks.example;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.brasaria.vilgax_attacks.*;
import net.brasaria.vilgax_attacks.block.*;
import net.brasaria.vilgax_attacks.entity.*;
import net.brasaria.vilgax_attacks.entity.custom.*;
import net.brasaria.vilgax_attacks.item.*;
import net.brasaria.vilgax_attacks.worldgen.feature.*;

// Loads the mod as a client; a survival player with a raised shield summons Vilgax on stone.
public class SummonVilgax {
    public static void main(String[] args) throws ReflectiveOperationException {
        var renderers = FMLJavaModLoadingContext.load(VilgaxAttacks.class, Dist.CLIENT);
        for (var entry : List.of(ModItems.TAYDENITE, ModItems.NULL_VOID_PROJECTOR, ModBlocks.TAYDENITE_CRYSTAL, ModBlocks.TAYDENITE_CRYSTAL_ITEM,
                ModEntities.VILGAX, ModFeatures.TAYDENITE_CRYSTAL, ModCreativeModeTabs.VILGAX_TAB)) {
            System.out.println("Registered " + entry.getId() + ": " + entry.get().getClass().getSimpleName());
        }
        System.out.println("Renderer: " + renderers.get(ModEntities.VILGAX.get()).getClass().getSimpleName());

        Level level = new Level(false);
        BlockPos floor = new BlockPos(0, 64, 0);
        level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
        ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
        player.m_7678_(0.5, 65, 2.5, 0, 0);
        player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
        // Per LivingEntity.m_6672_, this copies the off-hand stack into f_20935_, so m_21254_
        // already reports true before any tick runs.
        player.m_6672_(InteractionHand.OFF_HAND);
        level.m_7967_(player);
        ItemStack projector = new ItemStack(ModItems.NULL_VOID_PROJECTOR.get());
        projector.m_41720_().m_6225_(new UseOnContext(level, player, projector, floor, Direction.UP));
        // get(1) throws if fewer than two entities exist, and the cast throws ClassCastException
        // if that entry is not a VilgaxEntity, so a failed summon stops the run here.
        VilgaxEntity vilgax = (VilgaxEntity) level.entities.get(1);
        var advancement = player.m_20194_().m_129889_().m_136041_(new ResourceLocation("vilgax_attacks", "vilgax_summoned"));
        System.out.println("Vilgax at " + vilgax.m_20185_() + " " + vilgax.m_20186_() + " " + vilgax.m_20189_() + ", projectors left "
                + projector.m_41613_() + ", advancement done " + player.m_8960_().m_135996_(advancement).m_8193_());

        // The health test runs before each tick, so the loop ends right after the first tick that
        // leaves health below maximum, or after tick 40.
        for (int tick = 1; tick <= 40 && player.m_21223_() == player.m_21233_(); tick++) {
            level.m_8793_(() -> true);
            System.out.println("Tick " + tick + ": attack state " + vilgax.getAttackState());
        }
        System.out.println("Player health " + player.m_21223_() + ", shield cooldown " + player.m_36335_().cooldowns.get(Items.f_42740_)
                + ", sounds " + level.sounds + ", boss bars " + player.bossBars.size());
    }
}
