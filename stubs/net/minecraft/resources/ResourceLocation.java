// Stand-in, not game code.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
    /**
     * Without a colon this throws, whereas the game defaults the namespace to minecraft.
     */
    public ResourceLocation(String pLocation) { this(pLocation.substring(0, pLocation.indexOf(':')), pLocation.substring(pLocation.indexOf(':') + 1)); }
    public String toString() { return m_135827_ + ":" + m_135815_; }
}
