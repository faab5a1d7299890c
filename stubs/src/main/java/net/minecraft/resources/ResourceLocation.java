// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation {
		// Throws IllegalArgumentException here, where the game throws ResourceLocationException.
		if (!(getNamespace + ":" + getPath).matches("[a-z0-9_.-]+:[a-z0-9_./-]+")) throw new IllegalArgumentException("Bad id " + getNamespace + ":" + getPath);
	}
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public static ResourceLocation withDefaultNamespace(String p) { return new ResourceLocation("minecraft", p); }
	public static ResourceLocation parse(String id) { return id.contains(":") ? new ResourceLocation(id.split(":", 2)[0], id.split(":", 2)[1]) : withDefaultNamespace(id); }
	public String toString() { return getNamespace + ":" + getPath; }
}
