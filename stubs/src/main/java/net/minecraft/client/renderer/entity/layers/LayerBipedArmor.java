// Stand-in for the host (Minecraft 1.11 with Forge): only what the mod calls, written from its callers.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	/** The two armour models. */
	public ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLivingBase renderer) {
		func_177177_a();
	}

	/** Sets the two armour models. */
	protected void func_177177_a() {
		// Minecraft builds these two models at sizes 0.5 and 1.0, not unscaled.
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
