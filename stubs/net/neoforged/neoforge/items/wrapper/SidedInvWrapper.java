// Stand-in.
package net.neoforged.neoforge.items.wrapper;
/**
 * This stub only holds its two values and has no item handler methods, unlike NeoForge's class.
 */
public record SidedInvWrapper(net.minecraft.world.WorldlyContainer container, Object side) {}
