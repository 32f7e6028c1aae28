/*
 * Registers the aerich creative tab, titled from a translation key with the barren item as its
 * icon, and fills it with the mod's items. The list is written out by hand, so a new item shows up
 * in the tab only after it is added to displayItems.
 */
package net.mcreator.aerich.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AerichModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB, "aerich");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AERICH_MOD = REGISTRY.register("aerich_mod",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.aerich.aerich_mod")).
                    icon(() -> new ItemStack(AerichModItems.AERICH_BARREN.get())).displayItems((parameters, tabData) -> {
                                // Items appear in the tab in the order they are accepted here.
                                tabData.accept(AerichModItems.AERICH_BARREN.get());
                                // Block entries go through asItem(), which returns the BlockItem
                                // registered for that block in AerichModItems.
                                tabData.accept(AerichModBlocks.AERICH_ORE.get().asItem());
                        tabData.accept(AerichModBlocks.AERICH_BLOCK.get().asItem());
                        tabData.accept(AerichModItems.AERICH_SPITZHACKE.get());
                        tabData.accept(AerichModItems.AERICH_SWORD.get());
                        tabData.accept(AerichModItems.AERICH_AXE.get());
                        tabData.accept(AerichModItems.AERICH_HOE.get());
                        tabData.accept(AerichModItems.AERICH_SHOVEL.get());
                        tabData.accept(AerichModBlocks.AERICH_CHEST.get().asItem());
                        tabData.accept(AerichModItems.AERICH_GULASCH.get());
                        tabData.accept(AerichModItems.AERICH_SIRUP.get());
                        tabData.accept(AerichModItems.AERICH_NUGGETS.get());
                        tabData.accept(AerichModItems.AERICH_ARMOR_HELMET.get());
                        tabData.accept(AerichModItems.AERICH_ARMOR_CHESTPLATE.get());
                        tabData.accept(AerichModItems.AERICH_ARMOR_LEGGINGS.get());
                        tabData.accept(AerichModItems.AERICH_ARMOR_BOOTS.get());
                    }
            ).build());
}
