// Forge stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
	public interface IForgeRegistry<V> {
		void register(V value);
	}
	public static class Register<T> {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
