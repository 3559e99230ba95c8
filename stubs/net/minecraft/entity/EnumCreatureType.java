// Minecraft stand-in, not the real class.
package net.minecraft.entity;

public enum EnumCreatureType { MONSTER }
