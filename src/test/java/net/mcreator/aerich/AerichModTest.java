/*
 * JUnit checks that run after one Launcher.load() in the static block. They inspect the
 * registries, the creative tab, block and item properties, the chest's open, shift-click,
 * save/load, capability and screen path, and the shrinking potion; has() confirms that ids and
 * keys appear in bundled JSON resources.
 */
package net.mcreator.aerich;

import static net.mcreator.aerich.init.AerichModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.aerich.block.*;
import net.mcreator.aerich.block.entity.*;
import net.mcreator.aerich.client.gui.*;
import net.mcreator.aerich.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.items.wrapper.*;
import org.junit.jupiter.api.*;

class AerichModTest {
	static {
		Launcher.load();
	}

	static boolean has(String path, String text) {
		// The \A delimiter matches only at input start, so next() returns the whole resource;
		// contains is a plain substring test, and a missing resource makes the Scanner constructor
		// throw.
		return new Scanner(AerichModTest.class.getResourceAsStream("/" + path)).useDelimiter("\\A").next().contains(text);
	}

	@Test
	void loadRegistersEveryId() {
		// Registries.ALL holds registries in creation order: sound events, blocks, items, block
		// entities, effects, potions, menus, tabs. Items are checked only by count (16), the rest
		// by ids in order.
		assertEquals("[[], [aerich:aerich_ore, aerich:aerich_block, aerich:aerich_chest], 16, [aerich:aerich_chest], [aerich:effect_shrinking], [aerich:shrinking], [aerich:aerich_chest_gui], [aerich:aerich_mod]]",
				Registries.ALL.stream().map(registry -> registry == Registries.ITEM ? registry.size() : registry.keySet()).toList().toString());
	}

	@Test
	void tabHasNamedTitleIconAndEntriesInOrder() {
		var tab = AerichModTabs.AERICH_MOD.get();
		assertTrue(has("assets/aerich/lang/en_us.json", tab.title.key()));
		assertSame(AERICH_BARREN.get(), tab.icon.get().getItem());
		// The display items must equal every registered item, in registry order.
		assertEquals(List.copyOf(Registries.ITEM.values()), tab.getDisplayItems());
	}

	@Test
	void oreAndBlockShadeAndDropThemselves() {
		var ore = AerichModBlocks.AERICH_ORE.get();
		assertEquals(List.of(15, 15, 2, true), List.of(ore.getLightBlock(null), AerichModBlocks.AERICH_BLOCK.get().getLightBlock(null), ore.getExpDrop(null, null, null, null, null, null), ore.properties.requiresCorrectToolForDrops));
		assertTrue(has("data/minecraft/tags/block/mineable/pickaxe.json", "aerich:aerich_ore") && has("data/aerich/loot_table/blocks/aerich_ore.json", "aerich:aerich_ore"));
	}

	@Test
	void toolsAndArmorAreRepairedWithBarren() {
		for (var item : List.of(AERICH_SPITZHACKE, AERICH_SWORD, AERICH_AXE, AERICH_HOE, AERICH_SHOVEL, AERICH_ARMOR_HELMET, AERICH_ARMOR_CHESTPLATE, AERICH_ARMOR_LEGGINGS, AERICH_ARMOR_BOOTS)) {
			Object material = item.get().properties.material;
			// Tools hold a ToolMaterial and armour an ArmorMaterial; the repair tag's path names
			// the JSON file that must list aerich:aerich_barren.
			assertTrue(has("data/aerich/tags/item/" + (material instanceof ToolMaterial tool ? tool.repairItems() : ((ArmorMaterial) material).repairIngredient()).location().getPath() + ".json", "aerich:aerich_barren"));
		}
		assertTrue(has("assets/aerich/equipment/aerich_armor.json", "humanoid"));
	}

	@Test
	void gulaschIsFoodLeavingBowlAndSirupStacksToOne() {
		var gulasch = AERICH_GULASCH.get().properties;
		// The last term accepts any two stack sizes that sum to 2, such as 1 each.
		assertTrue(gulasch.food.nutrition == 7 && gulasch.food.saturationModifier == 1.1f && gulasch.usingConvertsTo == Items.BOWL && gulasch.stackSize + AERICH_SIRUP.get().properties.stackSize == 2);
	}

	@Test
	void chestOpensShiftClicksServesPipesAndKeepsItems() {
		var block = (AerichChestBlock) AerichModBlocks.AERICH_CHEST.get();
		var chest = (AerichChestBlockEntity) block.newBlockEntity(null, null);
		var player = new Player();
		block.useWithoutItem(null, pos -> chest, null, player, null);
		var menu = player.containerMenu;
		menu.slots.get(0).set(new ItemStack(AERICH_NUGGETS.get()));
		// Chest slot 0 moves in reverse to the first empty player slot, menu slot 62, which maps
		// to inventory slot 8.
		menu.quickMoveStack(player, 0);
		assertFalse(player.inventory.getItem(8).isEmpty());
		// The first call moves the nugget back into chest slot 0, so the second finds slot 62
		// empty and gets EMPTY.
		menu.quickMoveStack(player, 62);
		assertTrue(menu.quickMoveStack(player, 62).isEmpty());
		var tag = new net.minecraft.nbt.CompoundTag();
		// Saving, then loading into a new entity, must restore the nugget in slot 0.
		chest.saveAdditional(tag, null);
		var loaded = new AerichChestBlockEntity(null, null);
		loaded.loadAdditional(tag, null);
		assertSame(AERICH_NUGGETS.get(), loaded.getItem(0).getItem());
		assertEquals(new SidedInvWrapper(chest, Direction.UP), Launcher.CAPABILITIES.providers.get(AerichModBlockEntities.AERICH_CHEST.get()).apply(chest, Direction.UP));
		assertEquals(27, chest.getSlotsForFace(Direction.DOWN).length);
		assertTrue(has("assets/aerich/lang/en_us.json", chest.getDisplayName().key()));
		assertSame(menu, ((AerichChestGUIScreen) Launcher.SCREENS.screens.get(AerichModMenus.AERICH_CHEST_GUI.get()).create(menu, null, null)).getMenu());
	}

	@Test
	void shrinkingPotionGivesEffectThatShrinks() {
		var effects = AerichModPotions.SHRINKING.get().effects();
		assertEquals(List.of(1, 3600, 0, AerichModMobEffects.EFFECT_SHRINKING), List.of(effects.length, effects[0].duration(), effects[0].amplifier(), effects[0].effect()));
		assertTrue(AerichModMobEffects.EFFECT_SHRINKING.get().modifiers.get(Attributes.SCALE).amount() < 0);
	}
}
