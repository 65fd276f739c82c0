// Stand-in, not game code.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
    public final List<T> values;
    protected Property(List<T> pValues) { values = pValues; }
}
