/*
 * Client-only wiring that attaches the chest menu type to its screen class when the game asks for
 * menu screens.
 */
package net.mcreator.aerich.init;

import net.mcreator.aerich.client.gui.AerichChestGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AerichModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Without this binding the client could not open a screen for that menu.
		event.register(AerichModMenus.AERICH_CHEST_GUI.get(), AerichChestGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
