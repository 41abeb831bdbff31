// Stand-in for Minecraft 1.7.10 / Forge: a resource's domain and path.
package net.minecraft.util;

public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Domain isn't lowercased here, unlike Minecraft.
		this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.resourcePath = location.substring(colon + 1);
	}

	public String toString() {
		return this.resourceDomain + ":" + this.resourcePath;
	}
}
