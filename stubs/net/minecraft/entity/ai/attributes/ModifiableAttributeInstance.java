// Minecraft stand-in, not the real class.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double value;
	public void func_111128_a(double value) { this.value = value; }
	public double func_111126_e() { return value; }
}
