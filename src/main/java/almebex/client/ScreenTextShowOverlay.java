/*
 * Client-side listener that runs after each HUD render and draws the text from
 * ScreenTextShowProcedure, built from the local player's level and position.
 */
package almebex.client;

import almebex.procedures.ScreenTextShowProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Draws the weather, position and version line in the top left of the in-game HUD.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ScreenTextShowOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Post event) {
		Player entity = Minecraft.getInstance().player;
		// The player is null when no world is loaded, and the procedure needs a level. The text is
		// drawn at 6, 6 in white (-1 as ARGB), without a shadow.
		if (entity != null)
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ScreenTextShowProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ()), 6, 6, -1, false);
	}
}
