// Minecraft stand-in.
package net.minecraft.entity.monster;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
public class EntityMob extends Entity {
	public int field_70728_aV;
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
	public EntityMob(World world) {
		super(world);
		for (String name : new String[] {field_188791_g, field_111263_d, field_111267_a})
			attributes.put(name, new ModifiableAttributeInstance());
		func_110147_ax();
	}
	protected void func_110147_ax() {}
	public ModifiableAttributeInstance func_110148_a(String name) { return attributes.get(name); }
	public void func_94061_f(boolean noAI) {}
	public boolean func_70601_bi() { return field_70170_p.func_175699_k(func_180425_c()) <= 7; }
	public static class ModifiableAttributeInstance {
		private double value;
		public void func_111128_a(double value) { this.value = value; }
		public double func_111126_e() { return value; }
	}
}
