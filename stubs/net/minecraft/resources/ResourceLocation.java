// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String getPath) {
	/**
	 * No character check, unlike Minecraft, which throws on invalid ids.
	 */
	public static ResourceLocation parse(String id) { String[] parts = (id.contains(":") ? id : "minecraft:" + id).split(":"); return new ResourceLocation(parts[0], parts[1]); }
	public String toString() { return namespace + ":" + getPath; }
}
