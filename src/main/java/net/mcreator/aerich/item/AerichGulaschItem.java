/*
 * Single-stack food that restores 7 hunger and about 15.4 saturation (7 × 1.1 × 2). It leaves a
 * bowl once eaten.
 */
package net.mcreator.aerich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AerichGulaschItem extends Item {
	public AerichGulaschItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(7).saturationModifier(1.1f).build()).usingConvertsTo(Items.BOWL));
	}
}
