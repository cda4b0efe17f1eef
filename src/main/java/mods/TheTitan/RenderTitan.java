/*
 * Draws titans with one shared ModelTitan and a fixed texture, scaling each titan by its size
 * first. doRenderLiving goes through renderTitan to the parent's func_76986_a, and func_77041_b
 * applies the scale through preRenderScale.
 */
package mods.TheTitan;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderTitan extends RenderLiving {
	public static final ResourceLocation tex1 = new ResourceLocation("thetitan", "textures/titan.png");
	public static final ResourceLocation tex2 = new ResourceLocation("thetitan", "textures/titan_r.png");
	/**
	 * Being static, this model and its pose fields are shared by every RenderTitan and every titan
	 * drawn.
	 */
	public static final ModelTitan model = new ModelTitan();

	public RenderTitan()
	{
		super(model, 1.0F);
	}

	public void renderTitan(EntityTitan titan, double d, double d1, double d2,
			float par1, float partialTicks)
	{
		super.func_76986_a(titan, d, d1, d2, par1, partialTicks);
	}

	public void doRenderLiving(EntityLiving par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {
		// The cast is unchecked, so an EntityLiving that is not an EntityTitan throws
		// ClassCastException.
		renderTitan((EntityTitan) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float partialTickTime)
	{
		preRenderScale((EntityTitan) par1EntityLivingBase, partialTickTime);
	}

	protected void preRenderScale(EntityTitan titan, float partialTickTime)
	{
		// The scale is the titan's size divided by 2.875, applied equally on all three axes: size
		// 2.875 draws at 1.0 and size 5.75 at 2.0.
		float sc = titan.getTitanSize()/2.875F;
		GL11.glScalef(sc, sc, sc);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return tex1;
	}
}
