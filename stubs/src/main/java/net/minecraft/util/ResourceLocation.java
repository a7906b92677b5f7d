// Stand-in for Minecraft 1.12.2's ResourceLocation (plain stand-in, see README).
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	// "namespace:path"; with no namespace, minecraft
	public ResourceLocation(String resourceName) {
		// Unlike Minecraft, this stub lowercases neither part, and ":path" keeps an empty
		// namespace rather than minecraft.
		int colon = resourceName.indexOf(':');
		this.resourceDomain = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		this.resourcePath = resourceName.substring(colon + 1);
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && resourceDomain.equals(((ResourceLocation) other).resourceDomain)
				&& resourcePath.equals(((ResourceLocation) other).resourcePath);
	}

	@Override
	public int hashCode() {
		return 31 * resourceDomain.hashCode() + resourcePath.hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
