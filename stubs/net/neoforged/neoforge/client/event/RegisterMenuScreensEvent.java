// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public Map<Object, ScreenConstructor> screens = new HashMap<>();
	/**
	 * A repeat registration replaces silently; Minecraft throws on duplicates.
	 */
	public <M> void register(net.minecraft.world.inventory.MenuType<? extends M> menuType, ScreenConstructor<M, ?> constructor) { screens.put(menuType, constructor); }
	public interface ScreenConstructor<M, U> { U create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
