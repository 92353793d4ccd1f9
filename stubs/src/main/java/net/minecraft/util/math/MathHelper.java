// Stand-in for the host (Minecraft 1.11 with Forge): only what the mod calls, written from its callers.
package net.minecraft.util.math;

public class MathHelper {
	/** Square root, as a float. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
