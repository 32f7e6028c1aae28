/*
 * Deferred block register for namespace aerich with three blocks, each built by its own class's
 * constructor from fresh default properties. AerichMod attaches REGISTRY to the event bus; the
 * DeferredBlock fields resolve to blocks only after registration, and the test expects this order:
 * ore, block, chest.
 */
package net.mcreator.aerich.init;

import net.mcreator.aerich.block.AerichBlockBlock;
import net.mcreator.aerich.block.AerichChestBlock;
import net.mcreator.aerich.block.AerichOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AerichModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("aerich");
	public static final DeferredBlock<Block> AERICH_ORE = REGISTRY.registerBlock("aerich_ore", AerichOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> AERICH_BLOCK = REGISTRY.registerBlock("aerich_block", AerichBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> AERICH_CHEST = REGISTRY.registerBlock("aerich_chest", AerichChestBlock::new, BlockBehaviour.Properties.of());
}
