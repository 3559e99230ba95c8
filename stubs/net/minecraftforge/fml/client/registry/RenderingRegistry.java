// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.RenderLiving;
public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, RenderLiving<?>>> entityRenderers = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, RenderLiving<?>> factory) { entityRenderers.put(entityClass, factory); }
}
