// Stand-in.
package net.minecraft.world.flag;
public class FeatureFlags {
	/**
	 * A string, not Minecraft's feature flag set.
	 */
	public static Object VANILLA_SET = "vanilla";
}
