// Minecraft stand-in.
package net.minecraft.block.material;
// Also its own block state.
public class Material {
	public static final Material field_151579_a = new Material(false), field_151576_e = new Material(true), field_151575_d = new Material(true), field_151584_j = new Material(true);
	private final boolean solid;
	public Material(boolean solid) { this.solid = solid; }
	public boolean func_76220_a() { return solid; }
	public Material func_185904_a() { return this; }
}
