// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.*;
public class Item {
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public int stackSize = 64;
		public FoodProperties food;
		public Item usingConvertsTo;
		public Object material;
		public Properties stacksTo(int stackSize) { this.stackSize = stackSize; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties usingConvertsTo(Item item) { usingConvertsTo = item; return this; }
		/**
		 * Records only the material; Minecraft's setups add components and attributes.
		 */
		Properties tool(Object material) { this.material = material; return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material); }
		public Properties humanoidArmor(Object material, Object type) { return tool(material); }
	}
}
