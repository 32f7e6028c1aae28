/*
 * Chest menu over 27 container slots followed by the player's 36 inventory slots, giving indices
 * 0–26 for the chest and 27–62 for the player, the split that quickMoveStack shift-clicks across.
 */
package net.mcreator.aerich.world.inventory;

import net.mcreator.aerich.init.AerichModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AerichChestGUIMenu extends AbstractContainerMenu {
	public final Container container;

	public AerichChestGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(27));
	}

	public AerichChestGUIMenu(int id, Inventory inv, Container container) {
		super(AerichModMenus.AERICH_CHEST_GUI.get(), id);
		this.container = container;
		// Container slot sj + si·9 sits at x 8 + 18·sj, y 18 + 18·si; row 2, column 8 is slot 26
		// at (152, 54).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(container, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem(), moved = stack.copy();
		if (stack.isEmpty() || !(index < 27 ? this.moveItemStackTo(stack, 27, this.slots.size(), true) : this.moveItemStackTo(stack, 0, 27, false)))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks stack in place, so the slot keeps any leftover or is cleared.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return moved;
	}
}
