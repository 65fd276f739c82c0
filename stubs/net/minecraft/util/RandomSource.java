// Stand-in, not game code.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
    int m_188503_(int pBound);
    static RandomSource m_216327_() { return new Random()::nextInt; }
}
