/*
 * Defines an ore block that drops nothing without the proper tool, blocks all light and yields a
 * fixed amount of experience.
 */
package net.mcreator.aerich.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AerichOreBlock extends Block {
	public AerichOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.5 and blast resistance 10; broken with the wrong tool, the block disappears
		// but drops nothing.
		super(properties.strength(3.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// Returns 2 whatever the tool or entity.
		return 2;
	}
}
