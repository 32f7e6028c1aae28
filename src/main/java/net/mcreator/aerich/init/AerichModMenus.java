/*
 * Registers menu type aerich_chest_gui; its factory is AerichChestGUIMenu's two-argument
 * constructor, which backs the menu with an empty 27-slot container until the server's contents
 * arrive.
 */
package net.mcreator.aerich.init;

import net.mcreator.aerich.world.inventory.AerichChestGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AerichModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "aerich");
	public static final DeferredHolder<MenuType<?>, MenuType<AerichChestGUIMenu>> AERICH_CHEST_GUI = REGISTRY.register("aerich_chest_gui", () -> new MenuType<>(AerichChestGUIMenu::new, FeatureFlags.VANILLA_SET));
}
