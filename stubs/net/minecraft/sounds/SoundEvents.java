// Stand-in, not game code.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents { public static final SoundEvent f_12347_ = new SoundEvent(new ResourceLocation("minecraft", "item.shield.break")); }
