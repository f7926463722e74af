package almebex.world.inventory;

import almebex.init.MiteReborn2ModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The coin crafting menu: a bucket or other input (slot 0), the nugget (slot 1), the coin (slot 2, output only) and the player's inventory.
 */
public class CoinCraftingGUIMenu extends BlockSlotsMenu {
	public CoinCraftingGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public CoinCraftingGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(MiteReborn2ModMenus.COIN_CRAFTING_GUI.get(), id, inv, pos, new int[] { 26, 62, 116 }, new int[] { 35, 35, 35 }, true);
	}
}
