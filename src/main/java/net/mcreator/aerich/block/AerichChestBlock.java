/*
 * Chest block whose block entity is made by newBlockEntity, found again by position in
 * useWithoutItem, and opened as a menu when a player uses the block with an empty hand.
 */
package net.mcreator.aerich.block;

import net.mcreator.aerich.block.entity.AerichChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AerichChestBlock extends Block implements EntityBlock {
	public AerichChestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu; if the entity at pos is missing or is no MenuProvider,
		// nothing opens, and SUCCESS is returned either way.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider provider)
			entity.openMenu(provider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AerichChestBlockEntity(pos, state);
	}
}
