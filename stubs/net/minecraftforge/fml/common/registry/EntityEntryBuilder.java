// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.Arrays;
public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	private EntityEntryBuilder with(Object... values) { addAll(Arrays.asList(values)); return this; }
	public EntityEntryBuilder entity(Class<?> entityClass) { return with(entityClass); }
	public EntityEntryBuilder id(Object... idAndNumber) { return with(idAndNumber); }
	public EntityEntryBuilder name(String name) { return with(name); }
	public EntityEntryBuilder tracker(Object... rangeFrequencyVelocity) { return with(rangeFrequencyVelocity); }
	public EntityEntryBuilder egg(Object... colours) { return with(colours); }
	public EntityEntry build() { return this; }
}
