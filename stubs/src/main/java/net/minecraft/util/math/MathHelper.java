// Stand-in for the host (Minecraft 1.11 with Forge): only what the mod calls, written from its callers.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	/** A new random UUID. */
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}

	/** Square root, as a float. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
