// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class RenderLiving<T extends Entity> {
	public final ModelBase field_77045_g;
	public final float field_76989_e;
	public ResourceLocation texture;
	public RenderLiving(Object renderManager, ModelBase model, float shadowSize) { field_77045_g = model; field_76989_e = shadowSize; }
	protected abstract ResourceLocation func_110775_a(T entity);
	public void func_76986_a(T entity) {
		texture = func_110775_a(entity);
		field_77045_g.func_78087_a(0, 0, 0, entity.field_70759_as, entity.field_70125_A, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, 0, 0, 0, entity.field_70759_as, entity.field_70125_A, 0.0625F);
	}
}
