// Minecraft stand-in, not the real class.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : new String[] {"ocean", "plains", "desert", "forest"})
			field_185377_q.put(new ResourceLocation("minecraft", name), new Biome());
	}
}
