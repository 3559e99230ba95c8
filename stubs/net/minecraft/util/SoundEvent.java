// Minecraft stand-in, not the real class.
package net.minecraft.util;

public class SoundEvent {
	private final String name;
	public SoundEvent(String name) { this.name = name; }
	public String toString() { return name; }
}
