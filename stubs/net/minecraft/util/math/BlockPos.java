// Minecraft stand-in.
package net.minecraft.util.math;
public class BlockPos {
	public final int x, y, z;
	public BlockPos(double x, double y, double z) { this.x = (int) Math.floor(x); this.y = (int) Math.floor(y); this.z = (int) Math.floor(z); }
	public BlockPos func_177981_b(int n) { return new BlockPos(x, y + n, z); }
	public String toString() { return x + "," + y + "," + z; }
	public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
