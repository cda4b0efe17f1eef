// Stand-in for Minecraft 1.7.10's ResourceLocation: a resource of a domain, found at assets/DOMAIN/PATH.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() {
		return this.domain + ":" + this.path;
	}
}
