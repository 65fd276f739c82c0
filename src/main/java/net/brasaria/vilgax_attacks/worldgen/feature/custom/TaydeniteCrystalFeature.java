/*
 * World-generation feature that places one taydenite crystal at the given origin, with a random
 * SIZE and the first FACING whose state passes m_60710_ there; it reports false and places nothing
 * when origin's state fails m_60795_ or no facing passes.
 */
package net.brasaria.vilgax_attacks.worldgen.feature.custom;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.brasaria.vilgax_attacks.block.ModBlocks;
import net.brasaria.vilgax_attacks.block.custom.TaydeniteCrystalBlock;

public class TaydeniteCrystalFeature extends Feature<NoneFeatureConfiguration> {
    public TaydeniteCrystalFeature(Codec<NoneFeatureConfiguration> pCodec) {
        super(pCodec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> pContext) {
        WorldGenLevel level = pContext.m_159774_();
        BlockPos origin = pContext.m_159777_();
        if (!level.m_8055_(origin).m_60795_()) {
            return false;
        }

        BlockState crystal = ModBlocks.TAYDENITE_CRYSTAL.get().m_49966_()
                .m_61124_(TaydeniteCrystalBlock.SIZE, pContext.m_225041_().m_188503_(3) + 1);
        // Direction.values() runs DOWN, UP, NORTH, SOUTH, WEST, EAST, so when several facings pass
        // the earliest wins; for example, if DOWN and NORTH both pass, DOWN is used.
        for (Direction direction : Direction.values()) {
            BlockState state = crystal.m_61124_(TaydeniteCrystalBlock.FACING, direction);
            if (state.m_60710_(level, origin)) {
                return level.m_7731_(origin, state, 2);
            }
        }
        return false;
    }
}
