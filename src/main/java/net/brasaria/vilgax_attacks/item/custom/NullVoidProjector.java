/*
 * Item that summons the boss when used on a block. On the server side it spawns the entity in the
 * block next to the clicked face and takes one from the stack unless the m_150110_() flag f_35937_
 * is set. It then grants every criterion of the vilgax_attacks:vilgax_summoned advancement to the
 * user. Both sides return a result derived from the same side flag, and the tooltip adds one
 * styled translated line.
 */
package net.brasaria.vilgax_attacks.item.custom;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.brasaria.vilgax_attacks.entity.ModEntities;
import net.brasaria.vilgax_attacks.entity.custom.VilgaxEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class NullVoidProjector extends Item {
    public NullVoidProjector(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        Level level = pContext.m_43725_();
        // Offsets the clicked block by the clicked face, so the boss appears in the neighbouring
        // space rather than inside the block.
        BlockPos pos = pContext.m_8083_().m_121945_(pContext.m_43719_());

        // The spawn, item use and advancement all happen only where f_46443_ is false.
        if (!level.f_46443_) {
            VilgaxEntity boss = new VilgaxEntity(ModEntities.VILGAX.get(), level);
            // Adding 0.5 to x and z centres the boss on the block; yaw and pitch start at 0.
            boss.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
            level.m_7967_(boss);

            // The assert only runs when assertions are enabled; the cast below assumes a
            // server-side player.
            assert pContext.m_43723_() != null;
            ServerPlayer player = (ServerPlayer) pContext.m_43723_();

            // Consumir el ítem si el jugador no está en modo creativo
            if (!pContext.m_43723_().m_150110_().f_35937_) {
                pContext.m_43722_().m_41774_(1);
            }

            // If the advancement id is not found the lookup yields null and the grant loop is
            // skipped.
            Advancement advancement = player.m_20194_().m_129889_().m_136041_(new ResourceLocation("vilgax_attacks", "vilgax_summoned"));

            if (advancement != null) {
                AdvancementProgress progress = player.m_8960_().m_135996_(advancement);

                // Awards each criterion name returned by m_8219_() on the player's progress, one
                // at a time.
                for (String criteria : progress.m_8219_()) {
                    player.m_8960_().m_135988_(advancement, criteria);
                }
            }
        }
        // The result is chosen from f_46443_, the same flag that gated the server work above.
        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Override
    public void m_7373_(@NotNull ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Añade un tooltip personalizado con estilo
        pTooltipComponents.add(Component.m_237115_("tooltip.vilgax_attacks.null_void_projector")
                .m_130944_(ChatFormatting.GOLD, ChatFormatting.ITALIC));
        // Custom line is added before the superclass appends its own tooltip lines.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
