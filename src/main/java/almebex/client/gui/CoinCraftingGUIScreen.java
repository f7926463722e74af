/*
 * Client screen for CoinCraftingGUIMenu. It draws its background texture and tooltips and adds one
 * craft button. Pressing the button sends a CoinCraftingGUIButtonMessage with button id 0 and the
 * menu's block coordinates, so the server can match the press to that block.
 */
package almebex.client.gui;

import almebex.network.CoinCraftingGUIButtonMessage;
import almebex.world.inventory.CoinCraftingGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class CoinCraftingGUIScreen extends AbstractContainerScreen<CoinCraftingGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("almebex2:textures/screens/coin_crafting_gui.png");

	public CoinCraftingGUIScreen(CoinCraftingGUIMenu container, Inventory inventory, Component text) {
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
	 * The button asks the server to mint one coin; the server works on the menu the player has open there.
	 */
	@Override
	protected void init() {
		// super.init sets leftPos and topPos, and the button bounds below depend on them, so it
		// must run first.
		super.init();
		// The button is 56 by 20 at offset 80, 58 inside the panel. For example, with leftPos 100
		// and topPos 40 it spans x 180 to 236 and y 98 to 118.
		addRenderableWidget(Button.builder(Component.translatable("gui.almebex2.coin_crafting_gui.button_craft"),
				button -> PacketDistributor.sendToServer(new CoinCraftingGUIButtonMessage(0, menu.x, menu.y, menu.z)))
				.bounds(leftPos + 80, topPos + 58, 56, 20).build());
	}
}
