// Stand-in.
package net.minecraft.world.item.equipment;
public class EquipmentAssets {
	/**
	 * A string, not Minecraft's registry key.
	 */
	public static Object ROOT_ID = "equipment_asset";
}
