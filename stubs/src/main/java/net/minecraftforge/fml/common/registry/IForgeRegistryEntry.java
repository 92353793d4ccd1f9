// Stand-in for the host (Minecraft 1.11 with Forge): only what the mod calls, written from its callers.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	/** The base class of registry entries. */
	class Impl<T> implements IForgeRegistryEntry<T> {
		/** The id of the mod being loaded, which a registry name with no domain takes. */
		public static String activeModId = "minecraft";
		private ResourceLocation registryName;

		public T setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeModId, name));
		}

		@Override
		@SuppressWarnings("unchecked")
		public T setRegistryName(ResourceLocation name) {
			// Replaces any earlier name here; Forge throws IllegalStateException when a name is
			// already set.
			registryName = name;
			return (T) this;
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
