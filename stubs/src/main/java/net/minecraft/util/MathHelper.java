// Stand-in for Minecraft 1.7.10's MathHelper.
package net.minecraft.util;

public class MathHelper {
	/** The angle in degrees, brought into -180 up to 180. */
	public static float func_76142_g(float par0) {
		par0 %= 360.0F;
		if (par0 >= 180.0F) {
			par0 -= 360.0F;
		}
		if (par0 < -180.0F) {
			par0 += 360.0F;
		}
		return par0;
	}

	public static int func_76128_c(double par0) {
		return (int) Math.floor(par0);
	}
}
