// Minecraft stand-in.
package net.minecraft.util.registry;
import java.util.*;
public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> implements Iterable<V> {
	public Iterator<V> iterator() { return values().iterator(); }
}
