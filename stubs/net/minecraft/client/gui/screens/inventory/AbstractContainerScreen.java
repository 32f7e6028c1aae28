// Stand-in.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T> {
	T menu;
	protected int imageWidth, imageHeight, leftPos, topPos;
	/**
	 * Drops inventory and title, which Minecraft keeps.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) { this.menu = menu; }
	public T getMenu() { return menu; }
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
