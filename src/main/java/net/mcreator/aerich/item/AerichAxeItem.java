/*
 * Axe built on a 400-durability, speed-4 material whose block drops are capped at the wooden tier.
 */
package net.mcreator.aerich.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AerichAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("aerich:aerich_axe_repair_items")));

	public AerichAxeItem(Item.Properties properties) {
		// Attack damage 8, plus the material's 0 bonus and the player's base 1, gives 9. Speed
		// -3.1 against the base 4 gives 0.9 attacks per second.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}
}
