// Stand-in, not game code.
package net.minecraft.world.level.block;

import java.util.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour implements ItemLike {
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultBlockState;
    public Block(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        f_49792_ = new StateDefinition<>(new BlockState(this, builder.values));
        m_49959_(f_49792_.m_61090_());
    }
    public static VoxelShape m_49796_(double pX1, double pY1, double pZ1, double pX2, double pY2, double pZ2) { return new VoxelShape(pX1, pY1, pZ1, pX2, pY2, pZ2); }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {}
    protected final void m_49959_(BlockState pState) { defaultBlockState = pState; }
    public final BlockState m_49966_() { return defaultBlockState; }
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) { return m_49796_(0, 0, 0, 16, 16, 16); }
    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) { return true; }
    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pPos, BlockPos pNeighborPos) { return pState; }
    public BlockState m_5573_(BlockPlaceContext pContext) { return m_49966_(); }
    public BlockState m_6843_(BlockState pState, Rotation pRotation) { return pState; }
    public BlockState m_6943_(BlockState pState, Mirror pMirror) { return pState; }
    // The items its loot table names
    public List<ItemStack> m_49635_(BlockState pState, LootParams.Builder pParams) {
        // Reads the table file straight from its path and adds one stack per entry of every pool,
        // skipping the rolls, conditions and functions the game's loot system applies.
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
        JsonObject table = GsonHelper.read("data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
        List<ItemStack> drops = new ArrayList<>();
        if (table != null) {
            for (JsonElement pool : table.getAsJsonArray("pools")) {
                for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
                    ResourceLocation item = new ResourceLocation(entry.getAsJsonObject().get("name").getAsString());
                    drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(item)));
                }
            }
        }
        return drops;
    }
    /**
     * Looks up the item registered under the block's own name, where the game uses its
     * block-to-item map.
     */
    public Item m_5456_() { return ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(this)); }
}
