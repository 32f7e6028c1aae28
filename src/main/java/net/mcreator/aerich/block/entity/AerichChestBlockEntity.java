/*
 * Block entity holding the chest's 27 item stacks: it saves and loads them through
 * ContainerHelper, builds AerichChestGUIMenu over itself when opened, and exposes every slot on
 * every face for automation. The base class reaches the slots only through getItems and setItems,
 * so the stacks field is the single store shared by the menu, saving and sided access.
 */
package net.mcreator.aerich.block.entity;

import java.util.stream.IntStream;

import net.mcreator.aerich.init.AerichModBlockEntities;
import net.mcreator.aerich.world.inventory.AerichChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AerichChestBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * 27 matches the chest slots the menu builds; getContainerSize and getSlotsForFace follow this
	 * list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public AerichChestBlockEntity(BlockPos position, BlockState state) {
		super(AerichModBlockEntities.AERICH_CHEST.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Calling super first lets the base class read its own data, such as a custom name, from
		// the same tag before the slots are filled.
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.translatable("block.aerich.aerich_chest");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new AerichChestGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all slots, so 27 gives indices 0 to 26 for both insertion and
		// extraction.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
