/*
 * Registers three menu types in a deferred register under the almebex2 namespace, and declares
 * MenuAccessor for reading slots by number. IMenuTypeExtension.create wraps each constructor as a
 * factory that also receives the extra buffer the server sends when it opens the menu. Each menu
 * class therefore needs a constructor that takes a container id, the player inventory and that
 * buffer.
 */
package almebex.init;

import almebex.world.inventory.AnvilGUIMenu;
import almebex.world.inventory.CoinCraftingGUIMenu;
import almebex.world.inventory.SmeltingOreFurnaceMenu;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiteReborn2ModMenus {
	/**
	 * Each holder below stays empty until this register fires.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "almebex2");
	public static final DeferredHolder<MenuType<?>, MenuType<AnvilGUIMenu>> ANVIL_GUI = REGISTRY.register("anvil_gui", () -> IMenuTypeExtension.create(AnvilGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SmeltingOreFurnaceMenu>> ORE_FURNACE = REGISTRY.register("ore_furnace", () -> IMenuTypeExtension.create(SmeltingOreFurnaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CoinCraftingGUIMenu>> COIN_CRAFTING_GUI = REGISTRY.register("coin_crafting_gui", () -> IMenuTypeExtension.create(CoinCraftingGUIMenu::new));

	/**
	 * The procedures read a menu's own slots by number through this, whichever menu is open.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
