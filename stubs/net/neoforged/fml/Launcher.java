// Stand-in: does NeoForge's part in starting the mod.
package net.neoforged.fml;
import net.mcreator.aerich.*;
import net.mcreator.aerich.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
public class Launcher {
	public static RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	public static RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	/**
	 * Runs everything on one bus; NeoForge posts RegisterMenuScreensEvent only on the client.
	 */
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new AerichMod(bus);
		bus.register(AerichModBlockEntities.class);
		bus.register(AerichModScreens.class);
		for (Registry<?> registry : Registries.ALL) bus.post(new RegisterEvent(registry));
		bus.post(CAPABILITIES);
		bus.post(SCREENS);
	}
	public static void main(String[] args) {
		load();
		for (Registry<?> registry : Registries.ALL) registry.keySet().forEach(System.out::println);
	}
}
