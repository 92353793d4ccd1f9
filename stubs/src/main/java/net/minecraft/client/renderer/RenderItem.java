// Stand-in for the host (Minecraft 1.11 with Forge): only what the mod calls, written from its callers.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
