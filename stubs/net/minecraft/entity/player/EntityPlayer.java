// Minecraft stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public class EntityPlayer extends Entity {
	public final Set<String> effects = new HashSet<>();
	public float health = 20;
	public EntityPlayer(World world) { super(world); world.field_73010_i.add(this); }
	public float func_70047_e() { return 1.62F; }
	public boolean func_70644_a(String effect) { return effects.contains(effect); }
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
}
