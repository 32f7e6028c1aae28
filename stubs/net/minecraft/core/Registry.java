// Stand-in: a registry is its own key.
package net.minecraft.core;
public class Registry<T> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, T> {
	public Registry() { net.minecraft.core.registries.Registries.ALL.add(this); }
}
