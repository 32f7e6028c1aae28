// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
public class BlockTags {
	/**
	 * The registry is null, unlike Minecraft's block tags.
	 */
	public static TagKey<?> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>(null, ResourceLocation.parse("incorrect_for_wooden_tool"));
	public static TagKey<?> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>(null, ResourceLocation.parse("incorrect_for_diamond_tool"));
}
