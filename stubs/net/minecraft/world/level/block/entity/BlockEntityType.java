// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> {
	/**
	 * Drops factory and blocks; Minecraft keeps both.
	 */
	public BlockEntityType(BlockEntitySupplier<T> factory, Object... validBlocks) {}
	public interface BlockEntitySupplier<T> { T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
}
