// Stand-in, not game code.
package net.minecraft.sounds;

public enum SoundSource { HOSTILE }
