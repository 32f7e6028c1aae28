/*
 * Pickaxe built on a plain Item through Properties.pickaxe. Its material uses the diamond-tier
 * tag, so it gets drops from the blocks a diamond pickaxe can harvest.
 */
package net.mcreator.aerich.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AerichSpitzhackeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 5f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("aerich:aerich_spitzhacke_repair_items")));

	public AerichSpitzhackeItem(Item.Properties properties) {
		// Damage 3 plus the base 1 gives 4. Speed -2.8 from the base 4 gives 1.2 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}
}
