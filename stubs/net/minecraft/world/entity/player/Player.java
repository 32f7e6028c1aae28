// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class Player {
	public Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	/**
	 * Always container id 1; Minecraft's server player uses a rolling counter.
	 */
	public void openMenu(MenuProvider provider) { containerMenu = provider.createMenu(1, inventory, this); }
}
