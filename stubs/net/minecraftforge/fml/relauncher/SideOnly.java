// Forge stand-in, not the real class.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
