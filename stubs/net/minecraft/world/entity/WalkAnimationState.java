// Stand-in, not game code.
package net.minecraft.world.entity;

public class WalkAnimationState {
    public void m_267566_(float pSpeed, float pFactor) {}
}
