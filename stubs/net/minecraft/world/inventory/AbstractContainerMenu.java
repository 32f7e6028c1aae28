// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(Object menuType, int containerId) {}
	protected void addSlot(Slot slot) { slots.add(slot); }
	protected void addStandardInventorySlots(Container inventory, int x, int y) { for (int i = 0; i < 36; i++) addSlot(new Slot(inventory, (i + 9) % 36, x + i % 9 * 18, i < 27 ? y + i / 9 * 18 : y + 58)); }
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		// Whole stack into the first empty slot; Minecraft first merges into matching stacks.
		for (int i = start; i < end; i++) { Slot slot = slots.get(reverse ? end - 1 - i + start : i); if (!slot.hasItem()) { slot.set(stack.copyAndClear()); return true; } }
		return false;
	}
}
