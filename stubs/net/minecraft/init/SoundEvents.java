// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.util.SoundEvent;
public class SoundEvents {
	public static final SoundEvent field_187674_a = new SoundEvent("ambient.cave"), field_189105_bM = new SoundEvent("field_189105_bM"), field_187534_aX = new SoundEvent("field_187534_aX");
}
