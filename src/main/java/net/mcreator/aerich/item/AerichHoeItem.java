/*
 * Hoe on a 400-durability, speed-4 material whose block drops are capped at the wooden tier;
 * repairs use its own item tag.
 */
package net.mcreator.aerich.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AerichHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("aerich:aerich_hoe_repair_items")));

	public AerichHoeItem(Item.Properties properties) {
		// Damage 0 leaves only the player's base 1. Speed -3 from the base 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
