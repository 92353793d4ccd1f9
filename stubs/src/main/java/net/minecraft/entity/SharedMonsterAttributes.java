// Stand-in for the host (Minecraft 1.11 with Forge): only what the mod calls, written from its callers.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Unlike Minecraft's attributes, these carry no name, default or range.
 */
public class SharedMonsterAttributes {
	/** Max health. */
	public static final IAttribute field_111267_a = new IAttribute() {
	};
	/** Movement speed. */
	public static final IAttribute field_111263_d = new IAttribute() {
	};
	/** Attack damage. */
	public static final IAttribute field_111264_e = new IAttribute() {
	};
}
