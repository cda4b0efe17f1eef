// Stand-in for Minecraft 1.7.10's Render: draws one kind of entity, binding its texture.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public abstract class Render {
	public abstract void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9);

	protected abstract ResourceLocation func_110775_a(Entity par1Entity);

	/**
	 * Loads the entity's texture, a PNG at assets/DOMAIN/PATH on the classpath, and binds it. With no GL
	 * here, a texture is named by the hash of its location, where the game names it by glGenTextures.
	 */
	protected void func_110777_b(Entity par1Entity) {
		String location = this.func_110775_a(par1Entity).toString();
		String path = "assets/" + location.replaceFirst(":", "/");
		try (InputStream in = Render.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null) {
				throw new IllegalStateException("missing texture " + path);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, location.hashCode());
	}
}
