/*
 * Client-side listener that runs after any screen renders and draws the text returned by
 * MainPageTextShowProcedure, but only over the title screen.
 */
package almebex.client;

import almebex.procedures.MainPageTextShowProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

/**
 * Draws the mod's version line at the bottom left of the title screen.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class MainPageTextShowOverlay {
	@SubscribeEvent
	public static void eventHandler(ScreenEvent.Render.Post event) {
		// The text is drawn at x 2 and 10 pixels above the bottom edge, in white (-1 as ARGB),
		// without a shadow.
		if (event.getScreen() instanceof TitleScreen)
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, MainPageTextShowProcedure.execute(), 2, event.getScreen().height - 10, -1, false);
	}
}
