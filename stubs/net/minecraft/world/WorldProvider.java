// Minecraft stand-in, not the real class.
package net.minecraft.world;

public class WorldProvider {
	public int dimension;
	public int getDimension() { return dimension; }
}
