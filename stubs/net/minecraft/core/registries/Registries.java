// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class Registries {
	/**
	 * Fields here are live registry maps; Minecraft's Registries holds only ResourceKeys.
	 */
	public static List<Registry<?>> ALL = new ArrayList<>();
	public static Registry<Object> SOUND_EVENT = new Registry<>();
	public static Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>();
	public static Registry<Item> ITEM = new Registry<>();
	public static Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
	public static Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = new Registry<>();
	public static Registry<net.minecraft.world.item.alchemy.Potion> POTION = new Registry<>();
	public static Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>();
	public static Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
