/*
 * Sword built on a plain Item through Properties.sword. Its material has 400 durability, speed 2
 * and block drops capped at the wooden tier.
 */
package net.mcreator.aerich.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AerichSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 2f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("aerich:aerich_sword_repair_items")));

	public AerichSwordItem(Item.Properties properties) {
		// Damage 7 plus the base 1 gives 8. Speed -2.4 from the base 4 gives 1.6 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 7, -2.4f));
	}
}
