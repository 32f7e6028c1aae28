// Stand-in.
package net.minecraft.world.inventory;
public record MenuType<T>(java.util.function.BiFunction<Integer, net.minecraft.world.entity.player.Inventory, T> constructor, Object requiredFeatures) {}
