/*
 * Defines one shared armor material and four wearable pieces built on it. Each nested class passes
 * the caller's Properties through humanoidArmor with its own ArmorType. As a result, every piece
 * takes its defense, durability, toughness, repair items and model asset from ARMOR_MATERIAL.
 */
package net.mcreator.aerich.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AerichArmorItem extends Item {
	/**
	 * Durability 27 is a multiplier that each ArmorType scales by its own base. Defense is looked
	 * up per piece from the map: boots 3, leggings 6, chestplate 7, helmet 3. Enchantability is 9,
	 * toughness is 1.5, and the anvil-place sound plays on equip. Repairs accept items from the
	 * named item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(27, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.anvil.place")), 1.5f, 5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("aerich:aerich_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("aerich:aerich_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private AerichArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends AerichArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AerichArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AerichArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AerichArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
