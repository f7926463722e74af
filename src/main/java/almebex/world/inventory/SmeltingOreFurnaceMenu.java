package almebex.world.inventory;

import almebex.init.MiteReborn2ModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The ore furnace menu: the two inputs (slots 0 and 1), the output (slot 2) and the player's inventory.
 */
public class SmeltingOreFurnaceMenu extends BlockSlotsMenu {
	public SmeltingOreFurnaceMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public SmeltingOreFurnaceMenu(int id, Inventory inv, BlockPos pos) {
		super(MiteReborn2ModMenus.ORE_FURNACE.get(), id, inv, pos, new int[] { 56, 56, 116 }, new int[] { 17, 53, 35 }, true);
	}
}
