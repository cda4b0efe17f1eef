/*
 * Defines a model with a single part, core, whose box is sized in the four-argument constructor
 * and drawn after the parent posing in func_78088_a.
 */
package mods.TheTitan;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class ModelTitanCore extends ModelBase{
	public ModelRenderer core;
	/**
	 * The constructors chain to fill in defaults: with no arguments the model uses expansion 0 and
	 * a 32x16 sheet.
	 */
	public ModelTitanCore(){
        this(0.0F);
    }
	
	public ModelTitanCore(float expansion){
		this(expansion, 0.0F, 32, 16);
    }
	
	public ModelTitanCore(float expansion, float maskOffset, int textureWidth, int textureHeight){
		field_78090_t = textureWidth;
        field_78089_u = textureHeight;
        this.core = new ModelRenderer(this, 0, 0);
        this.core.func_78790_a(-4F, -4F, -4F, 8, 8, 8, expansion);
        this.core.func_78793_a(0F, 0F, 0F);
    }
	
	/**
     * Sets the models various rotation angles then renders the model.
     */
    public void func_78088_a(Entity entity, float rotation, float limbCount, float rotationOffset, float rotationYaw, float rotationPitch, float scale)
    {
        // The entity is passed last to func_78087_a, and then core is drawn with the same scale.
        func_78087_a(rotation, limbCount, rotationOffset, rotationYaw, rotationPitch, scale, entity);
        this.core.func_78785_a(scale);
    }
}
