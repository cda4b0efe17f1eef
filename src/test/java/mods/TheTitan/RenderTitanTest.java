/*
 * Tests client drawing from the recorded GL calls: titans of both sizes and a core, each
 * translated to its render offset and bound to its texture, and the titan model's limb swing.
 */
package mods.TheTitan;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Arrays;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class RenderTitanTest {
	@BeforeClass
	public static void load() throws Exception {
		StartTitan.load(new File("target/RenderTitanTest.cfg"));
	}

	/**
	 * The bind call names the texture by the hash of its "thetitan:path" string.
	 */
	private static String texture(String path) {
		return "glBindTexture[3553, " + ("thetitan:" + path).hashCode() + "]";
	}

	@Test
	public void aTitanIsScaledByItsSizeAndDrawnWithItsTexture() {
		World world = FMLClientHandler.instance().getClient().field_71441_e;
		for (EntityTitan titan : new EntityTitan[] {new Entity60mTitan(world), new EntityTitan(world)}) {
			GL11.calls.clear();
			RenderingRegistry.renderers.get(titan.getClass()).func_76986_a(titan, 1.0D, 2.0D, 3.0D, 0.0F, 0.0F);
			// The model is scaled by size over 2.875: about 5.217 for size 15 and 20.870 for size
			// 60.
			float scale = titan.getTitanSize() / 2.875F;
			// The first calls must be push, translate by the offset, the uniform scale, then the
			// bind.
			assertEquals(Arrays.asList("glPushMatrix[]", "glTranslatef[1.0, 2.0, 3.0]", "glScalef" + Arrays.asList(scale, scale, scale), texture("textures/titan.png")),
					GL11.calls.subList(0, 4));
		}
	}

	@Test
	public void aCoreIsDrawnAtItsPlaceWithItsTexture() {
		EntityTitanCore core = new EntityTitanCore(FMLClientHandler.instance().getClient().field_71441_e);
		GL11.calls.clear();
		RenderingRegistry.renderers.get(EntityTitanCore.class).func_76986_a(core, 1.0D, 2.0D, 3.0D, 0.0F, 0.0F);
		assertEquals(Arrays.asList("glPushMatrix[]", "glTranslatef[1.0, 2.0, 3.0]", texture("textures/titancore.png")), GL11.calls.subList(0, 3));
	}

	@Test
	public void aLimbSwungBackIsCopiedToItsLowerPartLegsFlippedAndOneSwungForwardLeavesIt() {
		ModelTitan model = new ModelTitan();
		ModelRenderer[] upper = {model.field_78112_f, model.field_78113_g, model.field_78123_h, model.field_78124_i};
		ModelRenderer[] lower = {model.rightArm2, model.leftArm2, model.rightLeg2, model.leftLeg2};
		for (float walk : new float[] {0.0F, 5.0F}) {
			float[] before = new float[4];
			for (int i = 0; i < 4; i++) {
				before[i] = lower[i].field_78795_f;
			}
			// Upper limbs swung back, below zero, have their angle copied to the lower part, the
			// arms as is and the legs, i 2 and 3, negated; the others keep their lower angle.
			model.setRotationAngles(walk, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			for (int i = 0; i < 4; i++) {
				float back = upper[i].field_78795_f;
				assertEquals(back < 0.0F ? (i < 2 ? back : -back) : before[i], lower[i].field_78795_f, 0.0F);
			}
		}
	}
}
