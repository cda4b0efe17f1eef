// Stand-in for LWJGL 2's GL11, the renderer's API: each call is recorded, nothing is drawn.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GL11 {
	public static final int GL_TEXTURE_2D = 3553;
	/** (host) Each call, its name and its arguments, such as "glScalef[2.0, 2.0, 2.0]", for a test to read and clear. */
	public static final List<String> calls = new ArrayList<String>();

	private static void record(String name, Object... args) {
		calls.add(name + Arrays.toString(args));
	}

	public static void glPushMatrix() {
		record("glPushMatrix");
	}

	public static void glPopMatrix() {
		record("glPopMatrix");
	}

	public static void glTranslatef(float x, float y, float z) {
		record("glTranslatef", x, y, z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		record("glRotatef", angle, x, y, z);
	}

	public static void glScalef(float x, float y, float z) {
		record("glScalef", x, y, z);
	}

	public static void glBindTexture(int target, int texture) {
		record("glBindTexture", target, texture);
	}
}
