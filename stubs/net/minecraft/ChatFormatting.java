// Stand-in, not game code.
package net.minecraft;

public enum ChatFormatting { GOLD, ITALIC }
