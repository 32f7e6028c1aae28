/*
 * Shovel on a 400-durability material with mining speed 6, faster than the axe, hoe, pickaxe and
 * sword materials here. Its block drops are capped at the wooden tier.
 */
package net.mcreator.aerich.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AerichShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 6f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("aerich:aerich_shovel_repair_items")));

	public AerichShovelItem(Item.Properties properties) {
		// Damage 1 plus the base 1 gives 2. Speed -3 from the base 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
