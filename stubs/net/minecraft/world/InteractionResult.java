// Stand-in, not game code.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, CONSUME, PASS, FAIL;
    public static InteractionResult m_19078_(boolean pIsClientSide) { return pIsClientSide ? SUCCESS : CONSUME; }
}
