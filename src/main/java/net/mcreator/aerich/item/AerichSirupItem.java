/*
 * Item whose only change is limiting its stack size to one.
 */
package net.mcreator.aerich.item;

import net.minecraft.world.item.Item;

public class AerichSirupItem extends Item {
	public AerichSirupItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
