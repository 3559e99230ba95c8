// Minecraft stand-in, not the real class.
package net.minecraft.util;

public enum SoundCategory { AMBIENT, HOSTILE }
