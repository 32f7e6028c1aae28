/*
 * Defines a metal-sounding block with hardness 1 and blast resistance 10 that stops all light
 * passing through it.
 */
package net.mcreator.aerich.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AerichBlockBlock extends Block {
	public AerichBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes.
		return 15;
	}
}
