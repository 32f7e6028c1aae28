// Stand-in: a stack of one.
package net.minecraft.world.item;
public class ItemStack {
	public static ItemStack EMPTY = new ItemStack(null);
	Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	/**
	 * Minecraft's also checks air and count.
	 */
	public boolean isEmpty() { return item == null; }
	public ItemStack copy() { return new ItemStack(item); }
	public ItemStack copyAndClear() { ItemStack copy = copy(); item = null; return copy; }
}
