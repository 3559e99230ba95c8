// Minecraft stand-in.
package net.minecraft.network.datasync;
public class DataSerializers {
	public static final Class<Integer> field_187192_b = Integer.class;
}
