// Stand-in, not game code.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    /**
     * Properties are discarded, so their settings have no effect.
     */
    protected BlockBehaviour(Properties pProperties) {}
    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_60978_(float pStrength) { return this; }
        public Properties m_60999_() { return this; }
        public Properties m_60955_() { return this; }
    }
}
