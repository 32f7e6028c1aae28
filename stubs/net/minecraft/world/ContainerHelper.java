// Stand-in: keeps copies of the stacks under "Items".
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	/**
	 * Keeps stack copies, not Minecraft's slot-numbered NBT.
	 */
	public static void saveAllItems(Map<String, Object> tag, List<ItemStack> items, Object registries) { tag.put("Items", items.stream().map(ItemStack::copy).toList()); }
	public static void loadAllItems(Map<String, Object> tag, List<ItemStack> items, Object registries) { Collections.copy(items, (List<ItemStack>) tag.getOrDefault("Items", items)); }
}
