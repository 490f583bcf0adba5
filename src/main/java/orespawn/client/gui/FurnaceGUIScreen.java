package orespawn.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import orespawn.world.inventory.FurnaceGUIMenu;

public class FurnaceGUIScreen extends AbstractContainerScreen<FurnaceGUIMenu> {
	/**
	 * The background, with the full flame (14 x 14) and the full arrow (24 x 17) to its right, one
	 * under the other.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("orespawn:textures/screens/furnace_gui.png");

	public FurnaceGUIScreen(FurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
		// The flame burns down from the top as the fuel is used; the arrow fills as the input cooks.
		if (this.menu.isLit()) {
			int flame = (int) Math.ceil(this.menu.getLitProgress() * 13.0F) + 1;
			guiGraphics.blit(TEXTURE, this.leftPos + 56, this.topPos + 36 + 14 - flame, this.imageWidth, 14 - flame, 14, flame);
		}
		int arrow = (int) Math.ceil(this.menu.getBurnProgress() * 24.0F);
		guiGraphics.blit(TEXTURE, this.leftPos + 79, this.topPos + 34, this.imageWidth, 14, arrow, 17);
	}
}
