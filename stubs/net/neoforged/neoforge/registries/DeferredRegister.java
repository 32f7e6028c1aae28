// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
/**
 * In this stub, repeated names are accepted, entries can be added after registration has run, and
 * one instance can be registered on several buses. NeoForge throws in each of these cases.
 */
public class DeferredRegister<T> {
	Registry<T> registry;
	String namespace;
	List<Runnable> entries = new ArrayList<>();
	DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<? extends T> supplier) { holder.registry = registry; holder.id = new ResourceLocation(namespace, name); entries.add(() -> registry.put(holder.id, supplier.get())); return holder; }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) entries.forEach(Runnable::run); }); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <P, B extends Block> DeferredBlock<B> registerBlock(String name, Function<P, ? extends B> factory, P properties) { return add(new DeferredBlock<>(), name, () -> factory.apply(properties)); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <P, I extends Item> DeferredItem<I> registerItem(String name, Function<P, ? extends I> factory, P properties) { return add(new DeferredItem<>(), name, () -> factory.apply(properties)); }
	}
}
