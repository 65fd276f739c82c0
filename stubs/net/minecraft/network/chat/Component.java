// Stand-in, not game code.
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.*;

public record Component(String key, Set<ChatFormatting> style) {
    public static Component m_237115_(String pKey) { return new Component(pKey, EnumSet.noneOf(ChatFormatting.class)); }

    public Component m_130944_(ChatFormatting... pFormats) { style.addAll(List.of(pFormats)); return this; }
}
