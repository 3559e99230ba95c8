// Forge stand-in, not the real class.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, RenderLiving<?>>> entityRenderers = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, RenderLiving<?>> factory) { entityRenderers.put(entityClass, factory); }
}
