// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(Object registry, Object location) {
	/**
	 * A new record each call; Minecraft interns keys.
	 */
	public static <T> ResourceKey<T> create(Object registry, Object location) { return new ResourceKey<>(registry, location); }
}
