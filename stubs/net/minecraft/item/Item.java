// Minecraft stand-in, not the real class.
package net.minecraft.item;

public class Item {
}
