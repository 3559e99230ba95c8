// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public static class WorldProvider {
		public int dimension;
		public int getDimension() { return dimension; }
	}
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final Map<BlockPos, Material> blocks = new HashMap<>();
	public final List<List<Object>> sounds = new ArrayList<>(), particles = new ArrayList<>();
	public boolean field_72995_K;
	public int light;
	public Material func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Material.field_151579_a); }
	public int func_175699_k(BlockPos pos) { return light; }
	public void func_72960_a(Entity entity, byte id) { entity.func_70103_a(id); }
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(Arrays.asList(sound, category, x, y, z));
	}
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		particles.add(Arrays.asList(type, x, y, z));
	}
	public EntityPlayer func_72890_a(Entity entity, double range) {
		return field_73010_i.stream().filter(player -> entity.func_70068_e(player) < range * range).min(Comparator.comparingDouble(entity::func_70068_e)).orElse(null);
	}
}
