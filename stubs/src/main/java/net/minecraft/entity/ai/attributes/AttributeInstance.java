// Stand-in for the host (Minecraft 1.11 with Forge): only what the mod calls, written from its callers.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {
	public double baseValue;

	/** Sets the base value. */
	public void func_111128_a(double value) {
		baseValue = value;
	}
}
