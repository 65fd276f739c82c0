/*
 * Drives the mod through a small in-memory world: registration and the creative tab, the crystal
 * block's placement, shape, drops and support, its world generation and data files, the
 * projector's summoning, Vilgax's melee cycle against a shield, its boss bar and the client
 * renderer. The mod is loaded once in load, first for the dedicated server and then for the
 * client, and the client renderer is kept in a static field. Each test builds its own server level
 * and player, and the use, summon and tick helpers drive items and time on that level.
 */
package net.brasaria.vilgax_attacks;

import static org.junit.jupiter.api.Assertions.*;
import static net.brasaria.vilgax_attacks.block.custom.TaydeniteCrystalBlock.*;
import static net.brasaria.vilgax_attacks.entity.custom.VilgaxEntity.MOVIMIENTO.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.parameters.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.brasaria.vilgax_attacks.block.*;
import net.brasaria.vilgax_attacks.entity.*;
import net.brasaria.vilgax_attacks.entity.client.*;
import net.brasaria.vilgax_attacks.entity.custom.*;
import net.brasaria.vilgax_attacks.item.*;
import net.brasaria.vilgax_attacks.worldgen.feature.*;

class VilgaxAttacksTest {
    /**
     * Every item use targets a face of this block; tests set stone here when they need a support,
     * and the generation test works on the block below it.
     */
    private static final BlockPos STONE = new BlockPos(0, 64, 0);
    private static VilgaxRenderer renderer;
    /**
     * These are instance fields, so under JUnit's default per-test instance each test gets an
     * empty server-side level and a fresh player.
     */
    private final Level level = new Level(false);
    private final ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // This must come before the loads: until the mod is loaded, the entry cannot be read and
        // get throws.
        assertThrows(NullPointerException.class, ModItems.TAYDENITE::get);
        // The dedicated server registers no renderers, so its result is empty; the client result
        // below is keyed by entity type.
        assertTrue(FMLJavaModLoadingContext.load(VilgaxAttacks.class, Dist.DEDICATED_SERVER).isEmpty());
        renderer = (VilgaxRenderer) FMLJavaModLoadingContext.load(VilgaxAttacks.class, Dist.CLIENT).get(ModEntities.VILGAX.get());
    }

    // Uses the item on that face of STONE, for the player on a server
    private InteractionResult use(Level pLevel, ItemStack pStack, Direction pFace) {
        // On a client-side level the context carries no player; the clicked block is always STONE.
        return pStack.m_41720_().m_6225_(new UseOnContext(pLevel, pLevel.f_46443_ ? null : player, pStack, STONE, pFace));
    }

    // The player, that many blocks away, summons Vilgax
    private VilgaxEntity summon(double pDistance) {
        // The player stands pDistance blocks towards positive z of the top-face centre (0.5, 65,
        // 0.5), where Vilgax appears.
        player.m_7678_(0.5, 65.0, 0.5 + pDistance, 0.0F, 0.0F);
        // The player is added first, so it is entity 0 and the summoned Vilgax is entity 1; summon
        // therefore needs a level with no earlier entities.
        level.m_7967_(player);
        use(level, new ItemStack(ModItems.NULL_VOID_PROJECTOR.get()), Direction.UP);
        return (VilgaxEntity) level.entities.get(1);
    }

    private void tick(int pTicks) {
        for (int i = 0; i < pTicks; i++) {
            level.m_8793_(() -> true);
        }
    }

    @Test
    void registersEveryEntryAndFillsTheTab() {
        assertSame(ModBlocks.TAYDENITE_CRYSTAL.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vilgax_attacks", "taydenite_crystal")));
        CreativeModeTab tab = ModCreativeModeTabs.VILGAX_TAB.get();
        assertEquals(List.of("creativetab.vilgax_tab", ModItems.NULL_VOID_PROJECTOR.get()), List.of(tab.m_40786_().key(), tab.m_40787_().m_41720_()));
        assertEquals(List.of(ModItems.TAYDENITE.get(), ModBlocks.TAYDENITE_CRYSTAL_ITEM.get(), ModItems.NULL_VOID_PROJECTOR.get()),
                tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
    }

    @Test
    void crystalPointsAwayFromItsSupportGoesWithItAndDropsTaydeniteToAPickaxe() {
        ItemStack crystals = new ItemStack(ModBlocks.TAYDENITE_CRYSTAL.get(), 3);
        // Nothing supports the crystal yet, so placement fails and takes nothing from the stack of
        // 3; the two placements below then leave 1.
        assertEquals(InteractionResult.FAIL, use(level, crystals, Direction.UP));
        level.m_7731_(STONE, Blocks.f_50069_.m_49966_(), 3);
        use(level, crystals, Direction.UP);
        use(level, crystals, Direction.NORTH);
        BlockState up = level.m_8055_(STONE.m_121945_(Direction.UP));
        BlockState north = level.m_8055_(STONE.m_121945_(Direction.NORTH));
        assertEquals(List.of(Direction.UP, 1, 1), List.of(up.m_61143_(FACING), up.m_61143_(SIZE), crystals.m_41613_()));
        // The north crystal's box runs from z 11 to 16, against the south side of its cell where
        // the stone is, so it points away from its support.
        assertEquals(Block.m_49796_(5, 5, 11, 11, 11, 16), north.m_60734_().m_5940_(north, level, null, null));
        assertEquals(List.of(Direction.EAST, Direction.SOUTH), List.of(north.m_60734_().m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(FACING),
                north.m_60734_().m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FACING)));
        for (ItemStack tool : List.of(new ItemStack(Items.f_42385_), ItemStack.f_41583_)) {
            List<ItemStack> drops = up.m_60734_().m_49635_(up, new LootParams.Builder().m_287286_(LootContextParams.f_81463_, tool));
            // The pickaxe yields taydenite; the empty stack must give no drops at all.
            assertEquals(tool.m_41619_() ? List.of() : List.of(ModItems.TAYDENITE.get()), drops.stream().map(ItemStack::m_41720_).toList());
        }
        // Flag 3 makes the stone's removal update its neighbours, so the crystal on top, left
        // unsupported, must become air.
        level.m_7731_(STONE, Blocks.f_50016_.m_49966_(), 3);
        assertTrue(level.m_8055_(STONE.m_121945_(Direction.UP)).m_60795_());
    }

    @Test
    void generationHangsACrystalFromACeilingOnly() {
        var context = new FeaturePlaceContext<NoneFeatureConfiguration>(level, STONE.m_121945_(Direction.DOWN), RandomSource.m_216327_());
        // With only air above the target there is no ceiling, so nothing is placed.
        assertFalse(ModFeatures.TAYDENITE_CRYSTAL.get().m_142674_(context));
        level.m_7731_(STONE, Blocks.f_50069_.m_49966_(), 2);
        assertTrue(ModFeatures.TAYDENITE_CRYSTAL.get().m_142674_(context));
        BlockState crystal = level.m_8055_(STONE.m_121945_(Direction.DOWN));
        // A generated crystal hangs downward with a random size from 1 to 3.
        assertTrue(crystal.m_61143_(FACING) == Direction.DOWN && List.of(1, 2, 3).contains(crystal.m_61143_(SIZE)));
        // The overworld's biome modifier leads to this feature
        for (String[] data : new String[][] {{"forge/biome_modifier/add_", "features"}, {"worldgen/placed_feature/", "feature"}, {"worldgen/configured_feature/", "type"}}) {
            // Each JSON is read from the classpath, and the named key must hold the feature's id:
            // features in the biome modifier, feature in the placed feature, type in the
            // configured one.
            assertEquals("vilgax_attacks:taydenite_crystal", GsonHelper.read("data/vilgax_attacks/" + data[0] + "taydenite_crystal.json").get(data[1]).getAsString());
        }
    }

    @Test
    void projectorSummonsVilgaxOnTheServerOnly() {
        VilgaxEntity vilgax = summon(2.0);
        assertEquals(List.of(0.5, 65.0, 0.5), List.of(vilgax.m_20185_(), vilgax.m_20186_(), vilgax.m_20189_()));
        // The advancement is read from the mod's data; it counts as done once all its criteria are
        // granted.
        var advancement = player.m_20194_().m_129889_().m_136041_(new ResourceLocation("vilgax_attacks", "vilgax_summoned"));
        assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
        ItemStack projector = new ItemStack(ModItems.NULL_VOID_PROJECTOR.get());
        // With this ability flag set, the next use must leave the projector stack at 1.
        player.m_150110_().f_35937_ = true;
        use(level, projector, Direction.UP);
        Level client = new Level(true);
        assertEquals(InteractionResult.SUCCESS, use(client, projector, Direction.UP));
        // There are three server entities: the player, the first Vilgax and the one just summoned;
        // the stack stays at 1, and the client use reports SUCCESS without adding an entity.
        assertEquals(List.of(3, 1, 0), List.of(level.entities.size(), projector.m_41613_(), client.entities.size()));
        List<Component> tooltip = new ArrayList<>();
        projector.m_41720_().m_7373_(projector, null, tooltip, null);
        assertEquals(List.of("tooltip.vilgax_attacks.null_void_projector", EnumSet.of(ChatFormatting.GOLD, ChatFormatting.ITALIC)), List.of(tooltip.get(0).key(), tooltip.get(0).style()));
    }

    // Out of reach it waits; in reach it winds up for 8 ticks, strikes and breaks the raised shield, then recovers
    @Test
    void vilgaxWindsUpStrikesAndBreaksARaisedShield() {
        player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
        player.m_6672_(InteractionHand.OFF_HAND);
        VilgaxEntity vilgax = summon(6.0);
        tick(20);
        // After 20 ticks at six blocks, Vilgax targets the player but stays idle and has done no
        // damage.
        assertEquals(List.of(player, NADA, 20.0F), List.of(vilgax.m_5448_(), vilgax.getAttackState(), player.m_21223_()));
        player.m_7678_(0.5, 65.0, 2.5, 0.0F, 0.0F);
        tick(9);
        assertEquals(MELEE, vilgax.getAttackState());
        tick(7);
        // Sixteen ticks after the player moves within two blocks, Vilgax is still winding up, so
        // there is no damage yet.
        assertEquals(20.0F, player.m_21223_());
        tick(1);
        // The 17th tick lands the strike: health going from 20 to 5 is 15 damage through the
        // raised shield, which gets a 100-tick cooldown and is lowered.
        assertEquals(List.of(5.0F, 100, false), List.of(player.m_21223_(), player.m_36335_().cooldowns.get(Items.f_42740_), player.m_21254_()));
        assertEquals(List.of(SoundEvents.f_12347_), level.sounds);
        tick(7);
        assertEquals(NADA, vilgax.getAttackState());
    }

    @Test
    void bossBarFollowsHealthUntilDeath() {
        VilgaxEntity vilgax = summon(2.0);
        BossEvent bar = player.bossBars.iterator().next();
        vilgax.m_6469_(new DamageSource(player), 100.0F);
        // 100 damage leaves 0.8 of the bar, so Vilgax starts at 500 health: 400 / 500 = 0.8.
        assertEquals(0.8F, bar.m_142717_(), 1.0E-6F);
        vilgax.m_6469_(new DamageSource(player), 400.0F);
        // The other 400 damage kills it, and the bar leaves the player's screen.
        assertEquals(Set.of(), player.bossBars);
    }

    @Test
    void rendererShowsTheHeadLookAndTheMeleeSwing() {
        // The texture is asked for with a null entity, so it must not depend on one, and the file
        // must exist under assets on the classpath.
        ResourceLocation texture = renderer.m_5478_(null);
        assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
        Level client = new Level(true);
        VilgaxEntity vilgax = ModEntities.VILGAX.get().m_20615_(client);
        client.m_7967_(vilgax);
        var torso = renderer.m_7200_().m_142109_().m_171324_("torso");
        // The angles expected below assume the melee animation starts at the tick count left by
        // this client tick.
        vilgax.setAttackState(MELEE);
        client.m_8793_(() -> true);
        // Age is 4 ticks past that start, so the swing is 0.2 seconds in, and the head yaw passed
        // is 90 degrees, which must show as a 30-degree head turn.
        renderer.m_7200_().m_6973_(vilgax, 0.0F, 0.0F, vilgax.f_19797_ + 4, 90.0F, 0.0F);
        assertEquals((float) Math.toRadians(30.0), torso.m_171324_("head").f_104204_, 1.0E-6F);
        assertEquals(Math.toRadians(-96.0), torso.m_171324_("right_arm").f_104203_, 0.01);
        vilgax.setAttackState(NADA);
        client.m_8793_(() -> true);
        // Once the state is back to NADA and the entity has ticked, the melee animation must have
        // stopped.
        assertFalse(vilgax.getAttackAnimationState(MELEE).m_216984_());
    }
}
