// Stand-in.
package net.minecraft.world;
import net.minecraft.world.item.*;
public class SimpleContainer extends net.minecraft.core.NonNullList<ItemStack> implements Container {
	public SimpleContainer(int size) { addAll(java.util.Collections.nCopies(size, ItemStack.EMPTY)); }
	public int getContainerSize() { return size(); }
	/**
	 * A bad slot throws; Minecraft gives an empty stack.
	 */
	public ItemStack getItem(int slot) { return get(slot); }
	public void setItem(int slot, ItemStack stack) { set(slot, stack); }
}
