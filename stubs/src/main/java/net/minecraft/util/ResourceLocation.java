// Stand-in for the host (Minecraft 1.11 with Forge): only what the mod calls, written from its callers.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	/** "domain:path", or "path" alone in domain minecraft. */
	public ResourceLocation(String location) {
		// A leading colon gives an empty domain here, where Minecraft uses minecraft.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase();
		this.path = path.toLowerCase();
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof ResourceLocation))
			return false;
		ResourceLocation location = (ResourceLocation) other;
		return domain.equals(location.domain) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * domain.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
