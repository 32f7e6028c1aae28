// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
/**
 * In this stub the capability argument is ignored and providers are keyed by type alone, so a
 * second registration for the same type replaces the first.
 */
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public Map<Object, BiFunction> providers = new HashMap<>();
	public <B> void registerBlockEntity(Object capability, net.minecraft.world.level.block.entity.BlockEntityType<B> type, BiFunction<B, Object, ?> provider) { providers.put(type, provider); }
}
