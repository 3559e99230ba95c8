// Minecraft stand-in.
package net.minecraft.util;
public class SoundEvent extends ResourceLocation {
	public SoundEvent(String name) { super(name); }
}
