/*
 * Plain item whose behavior comes only from the given Properties.
 */
package net.mcreator.aerich.item;

import net.minecraft.world.item.Item;

public class AerichNuggetsItem extends Item {
	public AerichNuggetsItem(Item.Properties properties) {
		super(properties);
	}
}
