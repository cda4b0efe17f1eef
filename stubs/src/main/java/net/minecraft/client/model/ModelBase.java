// Stand-in for Minecraft 1.7.10's ModelBase: an entity's model, with its texture's size.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** Sets the angles and renders the parts; a subclass names its parts. */
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
	}

	/** Sets the parts' angles from the walk (par1, par2), the age, and the head's yaw and pitch. */
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
	}
}
