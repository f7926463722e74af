/*
 * Lets two wooden weapons be burned as furnace fuel by setting the burn time in the burn-time
 * event: the wood club gets 200 ticks and the wood cudgel gets 150. Any other item keeps its
 * default burn time.
 */
package almebex.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MiteReborn2ModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		var itemstack = event.getItemStack();
		if (itemstack.getItem() == MiteReborn2ModItems.WOOD_CLUB.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == MiteReborn2ModItems.WOOD_CUDGEL.get()) {
			event.setBurnTime(150);
		}
	}
}
