// Stand-in for the host (Minecraft 1.11 with Forge): only what the mod calls, written from its callers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as the flat sprite of an item. */
public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
	}

	/** The item's sprite sits in the item texture atlas. */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Minecraft returns the blocks atlas here, which also holds the item sprites.
		return new ResourceLocation("textures/atlas/items.png");
	}
}
