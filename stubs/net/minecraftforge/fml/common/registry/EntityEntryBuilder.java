// Forge stand-in, not the real class.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	private EntityEntryBuilder add(Object... values) { entry.addAll(Arrays.asList(values)); return this; }
	public EntityEntryBuilder entity(Class<?> entityClass) { return add(entityClass); }
	public EntityEntryBuilder id(ResourceLocation id, int networkId) { return add(id, networkId); }
	public EntityEntryBuilder name(String name) { return add(name); }
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocityUpdates) { return add(range, frequency, velocityUpdates); }
	public EntityEntryBuilder egg(int primary, int secondary) { return add(primary, secondary); }
	public EntityEntry build() { return entry; }
}
