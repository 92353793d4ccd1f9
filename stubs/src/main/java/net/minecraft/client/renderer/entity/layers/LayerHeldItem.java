// Stand-in for the host (Minecraft 1.11 with Forge): only what the mod calls, written from its callers.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * The renderer is dropped here, while Minecraft stores it.
	 */
	public LayerHeldItem(RenderLivingBase renderer) {
	}
}
