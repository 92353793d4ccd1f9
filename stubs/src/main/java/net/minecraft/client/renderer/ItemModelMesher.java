// Stand-in for the host (Minecraft 1.11 with Forge): only what the mod calls, written from its callers.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	/** Binds an item's model, which must be found at assets/<domain>/models/item/<path>.json. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Meta is ignored and a missing model file throws here, while Minecraft's mesher keys
		// models by meta and throws nothing.
		String file = "assets/" + location.domain + "/models/item/" + location.path + ".json";
		if (ItemModelMesher.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Model " + location + " is missing: no " + file + " on the classpath");
		models.put(item, location);
	}
}
