// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing, unlike Minecraft, which renders the texture region.
	 */
	public void blit(java.util.function.Function<?, ?> renderType, Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
