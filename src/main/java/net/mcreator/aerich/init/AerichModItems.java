/*
 * Declares the aerich namespace's items: plain items built from their own classes, and block items
 * that wrap blocks from AerichModBlocks. Each field is a deferred holder, and the real Item is
 * created only when the registry fires, using the factory and a fresh Item.Properties. Block items
 * take their registry name from the block's id path, so a block and its item share one name.
 */
package net.mcreator.aerich.init;

import java.util.function.Function;

import net.mcreator.aerich.item.AerichArmorItem;
import net.mcreator.aerich.item.AerichAxeItem;
import net.mcreator.aerich.item.AerichBarrenItem;
import net.mcreator.aerich.item.AerichGulaschItem;
import net.mcreator.aerich.item.AerichHoeItem;
import net.mcreator.aerich.item.AerichNuggetsItem;
import net.mcreator.aerich.item.AerichShovelItem;
import net.mcreator.aerich.item.AerichSirupItem;
import net.mcreator.aerich.item.AerichSpitzhackeItem;
import net.mcreator.aerich.item.AerichSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AerichModItems {
	/**
	 * Must stay first: the fields below call register during static initialization, and a later
	 * declaration would leave REGISTRY null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aerich");
	public static final DeferredItem<Item> AERICH_BARREN = register("aerich_barren", AerichBarrenItem::new);
	/**
	 * The item's name comes from the block holder's id, so renaming the block also renames its
	 * item.
	 */
	public static final DeferredItem<Item> AERICH_ORE = block(AerichModBlocks.AERICH_ORE);
	public static final DeferredItem<Item> AERICH_BLOCK = block(AerichModBlocks.AERICH_BLOCK);
	public static final DeferredItem<Item> AERICH_SPITZHACKE = register("aerich_spitzhacke", AerichSpitzhackeItem::new);
	public static final DeferredItem<Item> AERICH_SWORD = register("aerich_sword", AerichSwordItem::new);
	public static final DeferredItem<Item> AERICH_AXE = register("aerich_axe", AerichAxeItem::new);
	public static final DeferredItem<Item> AERICH_HOE = register("aerich_hoe", AerichHoeItem::new);
	public static final DeferredItem<Item> AERICH_SHOVEL = register("aerich_shovel", AerichShovelItem::new);
	public static final DeferredItem<Item> AERICH_CHEST = block(AerichModBlocks.AERICH_CHEST);
	public static final DeferredItem<Item> AERICH_GULASCH = register("aerich_gulasch", AerichGulaschItem::new);
	public static final DeferredItem<Item> AERICH_SIRUP = register("aerich_sirup", AerichSirupItem::new);
	public static final DeferredItem<Item> AERICH_NUGGETS = register("aerich_nuggets", AerichNuggetsItem::new);
	/**
	 * Each armor piece is a nested class of AerichArmorItem, built from the properties the
	 * registry hands in.
	 */
	public static final DeferredItem<Item> AERICH_ARMOR_HELMET = register("aerich_armor_helmet", AerichArmorItem.Helmet::new);
	public static final DeferredItem<Item> AERICH_ARMOR_CHESTPLATE = register("aerich_armor_chestplate", AerichArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AERICH_ARMOR_LEGGINGS = register("aerich_armor_leggings", AerichArmorItem.Leggings::new);
	public static final DeferredItem<Item> AERICH_ARMOR_BOOTS = register("aerich_armor_boots", AerichArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The properties object passed here is handed to the supplier when the item is built.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is deferred into the factory because the block exists only once its own
		// registry has run; getId() works earlier because the holder already knows its id.
		return REGISTRY.registerItem(block.getId().getPath(), properties2 -> new BlockItem(block.get(), properties2), properties);
	}
}
