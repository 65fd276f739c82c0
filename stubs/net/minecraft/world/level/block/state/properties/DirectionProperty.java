// Stand-in, not game code.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.core.*;

public class DirectionProperty extends Property<Direction> {
    DirectionProperty(List<Direction> pValues) { super(pValues); }
}
