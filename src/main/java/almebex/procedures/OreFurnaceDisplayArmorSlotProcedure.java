/*
 * Tells whether slot 1 of the player's open mod menu holds an item tagged
 * almebex2:armor_enhance_material. A null entity yields false, and a non-player or a menu that is
 * not a MenuAccessor is tested as an empty stack instead.
 */
package almebex.procedures;

import almebex.init.MiteReborn2ModMenus;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OreFurnaceDisplayArmorSlotProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr && _plr.containerMenu instanceof MiteReborn2ModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(1).getItem()
				: ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("almebex2:armor_enhance_material")));
	}
}
