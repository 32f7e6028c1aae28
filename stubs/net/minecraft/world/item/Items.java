// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static Item BOWL = new Item(new Item.Properties());
}
