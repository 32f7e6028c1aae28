// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
/**
 * In this stub, get() has no check that the value is bound, unlike NeoForge, which throws when it
 * is not.
 */
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	Registry<R> registry;
	ResourceLocation id;
	public static <R, T extends R> DeferredHolder<R, T> create(Registry<R> registry, ResourceLocation id) { DeferredHolder<R, T> holder = new DeferredHolder<>(); holder.registry = registry; holder.id = id; return holder; }
	public T get() { return (T) registry.get(id); }
	public ResourceLocation getId() { return id; }
}
