/*
 * Draws the chest menu's background from a single texture, with the height grown to fit the menu's
 * rows.
 */
package orespawn.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import orespawn.world.inventory.ChestGUIMenu;

public class ChestGUIScreen extends AbstractContainerScreen<ChestGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("orespawn:textures/screens/chest_gui.png");

	public ChestGUIScreen(ChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The chest's rows, 18 high each, above the player's inventory.
		this.imageHeight = 114 + ChestGUIMenu.ROWS * 18;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The region is copied from the top-left of a 256 x 256 sheet, so the background has to
		// fit within it. For example, 3 rows give a height of 114 + 54 = 168.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
