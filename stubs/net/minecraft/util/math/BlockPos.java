// Minecraft stand-in, not the real class.
package net.minecraft.util.math;

public class BlockPos {
	public final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos func_177981_b(int n) { return new BlockPos(x, y + n, z); }
	public String toString() { return x + "," + y + "," + z; }
	public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
