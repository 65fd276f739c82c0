// Stand-in, not game code.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.core.*;

public class BlockStateProperties { public static final DirectionProperty f_61372_ = new DirectionProperty(List.of(Direction.values())); }
