// Stand-in for the host (Minecraft 1.11 with Forge): only what the mod calls, written from its callers.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		// Unlike Minecraft, the tab joins no tab list here.
		this.label = label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}
