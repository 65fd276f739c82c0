/*
 * Defines a crystal block with a size from 1 to 3 that points away from the face it is attached
 * to. The constructor precomputes one box per size and direction, and the shape method picks a box
 * using the state's SIZE and FACING. Placement takes FACING from the placement context. The block
 * survives only while the neighbour opposite FACING passes its support check, and it is swapped
 * out when that neighbour changes and the check fails. Drops are produced only when the loot
 * parameters carry a tool whose check against the state passes; otherwise nothing drops.
 */
package net.brasaria.vilgax_attacks.block.custom;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class TaydeniteCrystalBlock extends Block {
    /**
     * The range 1 to 3 matches the filled slots of the shape arrays below.
     */
    public static final IntegerProperty SIZE = IntegerProperty.m_61631_("size", 1, 3);
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    /**
     * Each array is indexed directly by SIZE, so slot 0 is never filled and stays null. Length 4
     * lets sizes 1 to 3 be used without subtracting one.
     */
    private final VoxelShape[] upShapes = new VoxelShape[4];
    private final VoxelShape[] downShapes = new VoxelShape[4];
    private final VoxelShape[] northShapes = new VoxelShape[4];
    private final VoxelShape[] southShapes = new VoxelShape[4];
    private final VoxelShape[] eastShapes = new VoxelShape[4];
    private final VoxelShape[] westShapes = new VoxelShape[4];

    public TaydeniteCrystalBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // The base state gets SIZE 1 and FACING UP, so those values apply until placement or other
        // code changes them.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(SIZE, 1).m_61124_(FACING, Direction.UP));
        // Each larger size is taller and wider. Size 1 is 5 high on a 6-wide footprint (inset 5
        // from each side), and size 3 is 11 high on a 10-wide footprint (inset 3).
        buildShapesForSize(1, 5, 5);
        buildShapesForSize(2, 7, 4);
        buildShapesForSize(3, 11, 3);
    }

    /**
     * Coordinates are on a 0 to 16 grid, and each box touches the side opposite its direction. For
     * example, size 2 (height 7, offset 4) gives an up box spanning x and z 4 to 12 and y 0 to 7,
     * and a down box spanning y 9 to 16.
     */
    private void buildShapesForSize(int size, int height, int offset) {
        upShapes[size] = Block.m_49796_(offset, 0, offset, 16 - offset, height, 16 - offset);
        downShapes[size] = Block.m_49796_(offset, 16 - height, offset, 16 - offset, 16, 16 - offset);
        northShapes[size] = Block.m_49796_(offset, offset, 16 - height, 16 - offset, 16 - offset, 16);
        southShapes[size] = Block.m_49796_(offset, offset, 0, 16 - offset, 16 - offset, height);
        eastShapes[size] = Block.m_49796_(0, offset, offset, height, 16 - offset, 16 - offset);
        westShapes[size] = Block.m_49796_(16 - height, offset, offset, 16, 16 - offset, 16 - offset);
    }

    @Override
    public @NotNull VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        int size = pState.m_61143_(SIZE);
        // UP and any direction not listed fall to the default branch.
        return switch (pState.m_61143_(FACING)) {
            case DOWN -> downShapes[size];
            case NORTH -> northShapes[size];
            case SOUTH -> southShapes[size];
            case EAST -> eastShapes[size];
            case WEST -> westShapes[size];
            default -> upShapes[size];
        };
    }

    @Override
    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        Direction direction = pState.m_61143_(FACING);
        // The support is the neighbour on the side opposite FACING. For FACING UP this is the
        // block below, which matches the up box resting at y 0.
        BlockPos supportPos = pPos.m_121945_(direction.m_122424_());
        return pLevel.m_8055_(supportPos).m_60783_(pLevel, supportPos, direction);
    }

    @Override
    public @NotNull BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        // Only a change on the support side can remove the block. There, a failed check against
        // m_7898_ turns the state into one of Blocks.f_50016_; every other update goes to the
        // parent.
        return pFacing == pState.m_61143_(FACING).m_122424_() && !pState.m_60710_(pLevel, pCurrentPos)
                ? Blocks.f_50016_.m_49966_()
                : super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }   

    @Override
    public @Nullable BlockState m_5573_(BlockPlaceContext pContext) {
        // Only FACING is set here, so SIZE keeps its default of 1.
        return this.m_49966_().m_61124_(FACING, pContext.m_43719_());
    }

    @Override
    public @NotNull BlockState m_6843_(BlockState pState, Rotation pRot) {
        // Rotation changes only FACING and leaves SIZE as it is.
        return pState.m_61124_(FACING, pRot.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public @NotNull BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Both properties must be declared here, because the base state and every later value
        // change in this class depend on them.
        pBuilder.m_61104_(SIZE, FACING);
    }

    @Override
    public @NotNull List<ItemStack> m_49635_(BlockState pState, LootParams.Builder pParams) {
        // The lookup can return null, for example when no tool broke the block. That case falls
        // through to the empty list.
        ItemStack tool = pParams.m_287159_(LootContextParams.f_81463_);
        if (tool != null && tool.m_41735_(pState)) {
            return super.m_49635_(pState, pParams);
        }
        return Collections.emptyList();
    }

}
