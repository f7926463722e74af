/*
 * Client screen for SmeltingOreFurnaceMenu. It draws the background texture and tooltips and
 * replaces the default labels with one hint line from OreFurnaceDisplayTextProcedure, computed
 * from the menu's level, coordinates and player.
 */
package almebex.client.gui;

import almebex.procedures.OreFurnaceDisplayTextProcedure;
import almebex.world.inventory.SmeltingOreFurnaceMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SmeltingOreFurnaceScreen extends AbstractContainerScreen<SmeltingOreFurnaceMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("almebex2:textures/screens/smelting_ore_furnace.png");

	public SmeltingOreFurnaceScreen(SmeltingOreFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn size, so the full file covers the panel.
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	/**
	 * The hint line is worked out again on every frame, so it follows the slots and the tank.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Overriding renderLabels drops the default title and inventory labels, so this line is
		// the only text. It is drawn at 6, 7 relative to the panel, in colour -12829636, without a
		// shadow.
		guiGraphics.drawString(font, OreFurnaceDisplayTextProcedure.execute(menu.world, menu.x, menu.y, menu.z, menu.entity), 6, 7, -12829636, false);
	}
}
