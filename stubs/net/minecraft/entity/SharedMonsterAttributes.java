// Minecraft stand-in.
package net.minecraft.entity;
public class SharedMonsterAttributes {
	public static final String field_188791_g = "generic.armor", field_111263_d = "generic.movementSpeed", field_111267_a = "generic.maxHealth";
}
