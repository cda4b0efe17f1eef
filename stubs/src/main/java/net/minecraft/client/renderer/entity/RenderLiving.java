// Stand-in for Minecraft 1.7.10's RenderLiving: draws a living entity's model where the entity stands.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public abstract class RenderLiving extends Render {
	private final ModelBase mainModel;

	/** par2, the shadow's size: no shadow is drawn here. */
	public RenderLiving(ModelBase par1ModelBase, float par2) {
		this.mainModel = par1ModelBase;
	}

	@Override
	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) par2, (float) par4, (float) par6);
		this.func_77041_b((EntityLivingBase) par1Entity, par9);
		this.func_110777_b(par1Entity);
		this.mainModel.func_78088_a(par1Entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	/** Called before the model is drawn, to scale it, say. */
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
	}
}
