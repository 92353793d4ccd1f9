// Stand-in for the host (Minecraft 1.11 with Forge): only what the mod calls, written from its callers.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Unlike Minecraft's pickaxe, this one reports no pickaxe tool class.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}
}
