// Minecraft stand-in.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
	public static DamageSource func_76358_a(Entity mob) { return new DamageSource(); }
}
