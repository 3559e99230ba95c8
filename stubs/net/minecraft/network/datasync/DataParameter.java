// Minecraft stand-in, not the real class.
package net.minecraft.network.datasync;

public class DataParameter<T> {
}
