// Stand-in: an interface, for lambdas.
package net.minecraft.world.level;
public interface Level extends LevelAccessor {
	Object getBlockEntity(net.minecraft.core.BlockPos pos);
	default boolean isClientSide() { return false; }
}
