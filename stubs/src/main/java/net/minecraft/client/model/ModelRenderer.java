// Stand-in for Minecraft 1.7.10's ModelRenderer: a part of a model, its boxes, angles and children; it draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	private final List<float[]> boxes = new ArrayList<float[]>();
	private final List<ModelRenderer> children = new ArrayList<ModelRenderer>();
	private float rotationPointZ;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78807_k;

	/** par2, par3: where the part's boxes lie on the texture, which nothing here reads. */
	public ModelRenderer(ModelBase par1ModelBase, int par2, int par3) {
	}

	public ModelRenderer func_78789_a(float par1, float par2, float par3, int par4, int par5, int par6) {
		this.func_78790_a(par1, par2, par3, par4, par5, par6, 0.0F);
		return this;
	}

	public void func_78790_a(float par1, float par2, float par3, int par4, int par5, int par6, float par7) {
		this.boxes.add(new float[] {par1, par2, par3, par4, par5, par6, par7});
	}

	public void func_78793_a(float par1, float par2, float par3) {
		this.field_78800_c = par1;
		this.field_78797_d = par2;
		this.rotationPointZ = par3;
	}

	/** The texture's size; nothing is drawn here, so nothing reads it. */
	public ModelRenderer func_78787_b(int par1, int par2) {
		return this;
	}

	public void func_78792_a(ModelRenderer par1ModelRenderer) {
		this.children.add(par1ModelRenderer);
	}

	/** Moves to the rotation point, turns by the angles and renders the children, unless hidden. */
	public void func_78785_a(float par1) {
		if (this.field_78807_k) {
			return;
		}
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_78800_c * par1, this.field_78797_d * par1, this.rotationPointZ * par1);
		GL11.glRotatef((float) Math.toDegrees(this.field_78808_h), 0.0F, 0.0F, 1.0F);
		GL11.glRotatef((float) Math.toDegrees(this.field_78796_g), 0.0F, 1.0F, 0.0F);
		GL11.glRotatef((float) Math.toDegrees(this.field_78795_f), 1.0F, 0.0F, 0.0F);
		for (ModelRenderer child : this.children) {
			child.func_78785_a(par1);
		}
		GL11.glPopMatrix();
	}
}
