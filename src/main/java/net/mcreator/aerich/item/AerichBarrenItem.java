/*
 * Plain item whose behavior comes only from the given Properties.
 */
package net.mcreator.aerich.item;

import net.minecraft.world.item.Item;

public class AerichBarrenItem extends Item {
	public AerichBarrenItem(Item.Properties properties) {
		super(properties);
	}
}
