/*
 * Draws a titan core on the client with one shared model and one fixed texture; the push and pop
 * around the translation keep the entity's render offset from shifting whatever is drawn after it.
 */
package mods.TheTitan;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderTitanCore extends Render {
	public static final ResourceLocation tex = new ResourceLocation("thetitan", "textures/titancore.png");
	public static final ModelTitanCore model = new ModelTitanCore();

	@Override
	public void func_76986_a(Entity entity, double d, double d1, double d2, float par1, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float) d, (float) d1, (float) d2);
		this.func_110777_b(entity);
		// The last argument, one sixteenth, scales the model's pixel units to blocks.
		model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return tex;
	}
}
