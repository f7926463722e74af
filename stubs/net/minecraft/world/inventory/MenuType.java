// Stand-in for Minecraft's MenuType: the kind of a menu.
package net.minecraft.world.inventory;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class MenuType<T> {
	public static final MenuType<CraftingMenu> CRAFTING = Registry.register(BuiltInRegistries.MENU, "crafting", new MenuType<>());
}
