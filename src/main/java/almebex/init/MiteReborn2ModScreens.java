/*
 * Binds each of three menu types to the screen class the client opens for it. The menu holders are
 * resolved when the client registration event fires.
 */
package almebex.init;

import almebex.client.gui.AnvilGUIScreen;
import almebex.client.gui.CoinCraftingGUIScreen;
import almebex.client.gui.SmeltingOreFurnaceScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class MiteReborn2ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MiteReborn2ModMenus.ANVIL_GUI.get(), AnvilGUIScreen::new);
		event.register(MiteReborn2ModMenus.ORE_FURNACE.get(), SmeltingOreFurnaceScreen::new);
		event.register(MiteReborn2ModMenus.COIN_CRAFTING_GUI.get(), CoinCraftingGUIScreen::new);
	}

/**
 * A screen that implements this receives state pushed in from outside; elementType and name pick
 * the element, and elementState is typed as Object, so the receiver must cast it.
 */
public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
