// Minecraft stand-in.
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public EntityDataManager field_70180_af = new EntityDataManager();
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70759_as, field_70761_aq, field_70130_N, field_70131_O;
	public boolean field_70178_ae, field_70145_X, field_70128_L;
	public Entity(World world) { field_70170_p = world; func_70088_a(); }
	protected void func_70088_a() {}
	public void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(field_70163_u); }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public void func_70071_h_() { field_70165_t += field_70159_w; field_70163_u += field_70181_x; field_70161_v += field_70179_y; }
	public void func_70106_y() { field_70128_L = true; }
	public void func_70103_a(byte id) {}
	public void func_70014_b(NBTTagCompound compound) {}
	public void func_70037_a(NBTTagCompound compound) {}
	public static class AxisAlignedBB {
		public final double field_72338_b;
		AxisAlignedBB(double minY) { field_72338_b = minY; }
	}
	public double func_70068_e(Entity e) {
		double x = e.field_70165_t - field_70165_t, y = e.field_70163_u - field_70163_u, z = e.field_70161_v - field_70161_v;
		return x * x + y * y + z * z;
	}
}
