// Stand-in for the host (Minecraft 1.11 with Forge): only what the mod calls, written from its callers.
package net.minecraft.util;

public class DamageSource {
	/**
	 * The type is dropped here, while Minecraft keeps it.
	 */
	public DamageSource(String damageType) {
	}
}
