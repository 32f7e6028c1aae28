// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeModifier(Object id, double amount, Object operation) {
	/**
	 * Minecraft also has ADD_VALUE and ADD_MULTIPLIED_BASE.
	 */
	public enum Operation { ADD_MULTIPLIED_TOTAL }
}
