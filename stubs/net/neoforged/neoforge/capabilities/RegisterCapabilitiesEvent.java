// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public Map<Object, BiFunction> providers = new HashMap<>();
	public void registerBlockEntity(Object capability, Object type, BiFunction<?, ?, ?> provider) { providers.put(type, provider); }
}
