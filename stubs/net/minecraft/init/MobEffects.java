// Minecraft stand-in.
package net.minecraft.init;
public class MobEffects {
	public static final String field_76439_r = "night_vision";
}
