// Plain stand-in for Minecraft's MathHelper: the float maths the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76134_b(float value) {
		// Exact cosine here; Minecraft reads a sine table, so results differ slightly.
		return (float) Math.cos(value);
	}
}
