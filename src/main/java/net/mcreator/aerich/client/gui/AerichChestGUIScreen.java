/*
 * Client screen for AerichChestGUIMenu that draws one background texture in a 176 by 166 panel,
 * behind the slots and items the base screen draws.
 */
package net.mcreator.aerich.client.gui;

import net.mcreator.aerich.world.inventory.AerichChestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AerichChestGUIScreen extends AbstractContainerScreen<AerichChestGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("aerich:textures/screens/aerich_chest_gui.png");

	public AerichChestGUIScreen(AerichChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// renderBg passes these sizes both as the drawn size and as the texture size, so the full
		// image maps 1:1 onto the panel from uv 0,0.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
