// Stand-in for Minecraft 1.7.10's ModelBiped: a two-legged model of nine parts that swings its arms and legs.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	/** Head, headwear, body, right and left arm, right and left leg, ears and cloak. */
	public ModelRenderer field_78116_c = new ModelRenderer(this, 0, 0);
	public ModelRenderer field_78114_d = new ModelRenderer(this, 0, 0);
	public ModelRenderer field_78115_e = new ModelRenderer(this, 0, 0);
	public ModelRenderer field_78112_f = new ModelRenderer(this, 0, 0);
	public ModelRenderer field_78113_g = new ModelRenderer(this, 0, 0);
	public ModelRenderer field_78123_h = new ModelRenderer(this, 0, 0);
	public ModelRenderer field_78124_i = new ModelRenderer(this, 0, 0);
	public ModelRenderer field_78121_j = new ModelRenderer(this, 0, 0);
	public ModelRenderer field_78122_k = new ModelRenderer(this, 0, 0);

	/** The head turns to its yaw and pitch; each arm swings with the other side's leg as it walks. */
	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
		float swing = (float) Math.cos(par1 * 0.6F) * par2;
		this.field_78116_c.field_78796_g = (float) Math.toRadians(par4);
		this.field_78116_c.field_78795_f = (float) Math.toRadians(par5);
		this.field_78112_f.field_78795_f = -swing;
		this.field_78113_g.field_78795_f = swing;
		this.field_78123_h.field_78795_f = swing * 1.4F;
		this.field_78124_i.field_78795_f = -swing * 1.4F;
	}
}
