// Minecraft stand-in, not the real class.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
