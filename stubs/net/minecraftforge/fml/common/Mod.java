// Forge stand-in, not the real class.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();
	@interface EventHandler {
	}
}
