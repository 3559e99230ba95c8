// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
public class NBTTagCompound extends HashMap<String, Object> {
	public void func_74768_a(String key, int value) { put(key, value); }
	public void func_74757_a(String key, boolean value) { put(key, value); }
	public boolean func_74764_b(String key) { return containsKey(key); }
	public int func_74762_e(String key) { return (Integer) getOrDefault(key, 0); }
	public boolean func_74767_n(String key) { return (Boolean) getOrDefault(key, false); }
}
