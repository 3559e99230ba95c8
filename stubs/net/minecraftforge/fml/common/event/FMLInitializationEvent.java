// Forge stand-in, not the real class.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
