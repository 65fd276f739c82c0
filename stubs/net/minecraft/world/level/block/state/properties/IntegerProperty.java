// Stand-in, not game code.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.*;

public class IntegerProperty extends Property<Integer> {
    private IntegerProperty(List<Integer> pValues) { super(pValues); }
    /**
     * The name is dropped here.
     */
    public static IntegerProperty m_61631_(String pName, int pMin, int pMax) { return new IntegerProperty(IntStream.rangeClosed(pMin, pMax).boxed().toList()); }
}
