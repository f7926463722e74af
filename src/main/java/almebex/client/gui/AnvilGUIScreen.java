/*
 * Client screen for AnvilGUIMenu. It draws one texture as the panel background, lets the
 * superclass draw the slots and items, and then adds tooltips for the hovered stack.
 */
package almebex.client.gui;

import almebex.world.inventory.AnvilGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AnvilGUIScreen extends AbstractContainerScreen<AnvilGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("almebex2:textures/screens/anvil_gui.png");

	public AnvilGUIScreen(AnvilGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips come after super.render so they sit above the slots and items.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn size, so the whole file maps onto the panel,
		// imageWidth by imageHeight, at its top-left corner.
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
