// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class BlockEntity {
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {}
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {}
}
