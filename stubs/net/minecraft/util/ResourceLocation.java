// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * No lowercasing here, unlike Minecraft's.
	 */
	public ResourceLocation(String domain, String path) { name = domain + ":" + path; }

	public String toString() { return name; }
}
