/*
 * Entry point for mod id aerich: NeoForge constructs it with the mod event bus, and the
 * constructor attaches all seven deferred registers (blocks, items, block entities, creative tabs,
 * effects, potions, menus) to that bus, so their entries are created once the game fills its
 * registries.
 */
package net.mcreator.aerich;

import net.mcreator.aerich.init.AerichModBlockEntities;
import net.mcreator.aerich.init.AerichModBlocks;
import net.mcreator.aerich.init.AerichModItems;
import net.mcreator.aerich.init.AerichModMenus;
import net.mcreator.aerich.init.AerichModMobEffects;
import net.mcreator.aerich.init.AerichModPotions;
import net.mcreator.aerich.init.AerichModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aerich")
public class AerichMod {
	public AerichMod(IEventBus modEventBus) {
		AerichModBlocks.REGISTRY.register(modEventBus);
		AerichModItems.REGISTRY.register(modEventBus);
		AerichModBlockEntities.REGISTRY.register(modEventBus);
		AerichModTabs.REGISTRY.register(modEventBus);
		AerichModMobEffects.REGISTRY.register(modEventBus);
		AerichModPotions.REGISTRY.register(modEventBus);
		AerichModMenus.REGISTRY.register(modEventBus);
	}
}
