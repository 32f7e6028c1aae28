/*
 * Registers the chest's block entity type in the aerich namespace and, through the event bus,
 * exposes that entity's inventory as an item-handler capability. The type is built lazily from the
 * chest block's holder, so the block registry must resolve first.
 */
package net.mcreator.aerich.init;

import net.mcreator.aerich.block.entity.AerichChestBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AerichModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "aerich");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AerichChestBlockEntity>> AERICH_CHEST = register("aerich_chest", AerichModBlocks.AERICH_CHEST, AerichChestBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so it runs at registration time; calling it eagerly
		// at class load would fail because the block is not yet registered.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper gives each side its own view of the inventory, so the side passed in
		// decides which slots an external handler can reach.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AERICH_CHEST.get(), (te, side) -> new SidedInvWrapper(te, side));
	}
}
