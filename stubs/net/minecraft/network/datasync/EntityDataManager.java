// Minecraft stand-in.
package net.minecraft.network.datasync;
import java.util.HashMap;
public class EntityDataManager extends HashMap<DataParameter<?>, Object> {
	public static <T> DataParameter<T> func_187226_a(Class<?> owner, Class<T> serializer) { return new DataParameter<>(); }
	public <T> void func_187214_a(DataParameter<T> key, T value) { put(key, value); }
	public <T> void func_187227_b(DataParameter<T> key, T value) { put(key, value); }
	public <T> T func_187225_a(DataParameter<T> key) { return (T) get(key); }
}
