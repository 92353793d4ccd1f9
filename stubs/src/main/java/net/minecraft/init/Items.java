// Stand-in for the host (Minecraft 1.11 with Forge): only what the mod calls, written from its callers.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Minecraft gives these items other unlocalized names.
	 */
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
	public static final Item field_151153_ao = new Item().func_77655_b("golden_apple");
}
